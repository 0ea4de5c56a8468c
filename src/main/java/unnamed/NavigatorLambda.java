package unnamed;

/** The memorial card's settings button (kind 2): opens the memorial settings of the hall's pet. */
public final class NavigatorLambda implements RecordSource {
    public final ScreenScope navigator;
    public final int kind;
    public final CardData cardData;

    public NavigatorLambda(ScreenScope navigator, int kind, CardData cardData) {
        this.navigator = navigator;
        this.kind = kind;
        this.cardData = cardData;
    }

    @Override
    public Object invoke() {
        navigator.navigate("memorial_settings/" + cardData.record.id);
        return UnitValue.INSTANCE;
    }
}
