/*
 * Stands in for an R8-merged class of Material icons under a readable name the code uses: walletIcon is
 * an icon.
 */
package unnamed;

public final class LedgerIcons {
    public static vo1 walletIcon() {
        return new vo1("AccountBalanceWallet");
    }
}
