// Stands in for Compose's MutableLongState under the name ResumeCallback's case 1 uses.
package unnamed;

public interface CountHolder {
    long getCount();

    void setCount(long count);
}
