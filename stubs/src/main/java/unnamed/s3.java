/*
 * Stands in for androidx.activity's ActivityResultContracts (R8 name, merged by selector); the
 * stand-in keeps only which contract it is.
 */
package unnamed;

public final class s3 {
    public final int kind;

    public s3(int kind) {
        this.kind = kind;
    }
}
