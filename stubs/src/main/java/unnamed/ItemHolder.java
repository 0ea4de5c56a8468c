// Stands in for the library holder whose item ErrorThrower.accept checks for null (the scope
// ActionInvoker's routes get).
package unnamed;

public class ItemHolder {
    public Object item;
}
