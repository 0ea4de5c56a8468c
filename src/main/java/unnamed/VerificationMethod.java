/*
 * Three verification choices; declaration order fixes their ordinals at 0 to 2.
 */
package unnamed;

public enum VerificationMethod {
    Sms,
    Password,
    Email
}
