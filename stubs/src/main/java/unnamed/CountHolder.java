// Stands in for Compose's MutableLongState under the name ResumeCallback's case 1 reads and sets.
package unnamed;

public interface CountHolder {
    long getCount();

    void setCount(long count);
}
