/*
 * When the view model is cleared, takes the owner through CastUtils.cast, looks up its provider
 * and clears the ViewModelFactory that provider returns.
 */
package unnamed;

public final class ProviderReleaser extends ViewModelBase {
    public final ComponentHolder owner;
    public final ComponentFactory factory;

    public ProviderReleaser(ComponentHolder componentHolder, ComponentFactory componentFactory) {
        this.owner = componentHolder;
        this.factory = componentFactory;
    }

    @Override
    public final void onCleared() {
        ((ViewModelFactory) ((ComponentHolder) (ViewModelRequest) CastUtils.cast(ViewModelRequest.class, this.owner)).provider.get()).clear();
    }
}
