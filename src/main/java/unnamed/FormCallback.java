package unnamed;

/**
 * What the bind-phone and set-password forms do on submit: SubmitAction hands it the country code,
 * phone, code and password the form holds.
 */
public interface FormCallback extends kotlin.jvm.functions.Function4 {
}
