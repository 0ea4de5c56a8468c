/*
 * Wraps an exception thrown while executing an operation, keeping both inputs, the context and the
 * failed operation's index. Each getMessage call rebuilds the text: it states the index, drains
 * the operations yielded by o12.u over an OpsSequenceBuilder for this exception, keeps at most the
 * last 50, joins them one per line and passes the result through v24.B.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OperationExecutionException extends RuntimeException {
    public final Input leftInput;
    public final Input rightInput;
    public final ExecContext context;
    public final int operationIndex;

    public OperationExecutionException(Input leftInput, Input rightInput, ExecContext context, int operationIndex, Exception cause) {
        super(cause);
        this.leftInput = leftInput;
        this.rightInput = rightInput;
        this.context = context;
        this.operationIndex = operationIndex;
    }

    @Override
    public final String getMessage() {
        int operationIndex = this.operationIndex;
        StringBuilder sb = new StringBuilder("\n            |Failed to execute op number ");
        sb.append(operationIndex);
        sb.append(":\n            |");
        BuilderIterator ops = o12.u(new OpsSequenceBuilder(this, null));
        List list;
        // The operation sequence is drained into a list first so its size is known. No entries
        // give the shared empty list, one entry gives a single-element list, and more entries give
        // an ArrayList.
        if (!ops.hasNext()) {
            list = CollectionsJVM.INSTANCE;
        } else {
            Object first = ops.next();
            if (!ops.hasNext()) {
                list = ArrayHelpers.listOf(first);
            } else {
                ArrayList all = new ArrayList<>();
                all.add(first);
                while (ops.hasNext()) {
                    all.add(ops.next());
                }
                list = all;
            }
        }
        int listSize = list.size();
        // Only the last 50 operations are reported.
        List listTail;
        if (50 >= listSize) {
            listTail = CollectionJoiner.toList((Iterable) list);
        } else {
            ArrayList last = new ArrayList<>(50);
            if (list instanceof RandomAccess) {
                // With 80 operations, i runs from 30 to 79, which copies the final 50.
                for (int i = listSize - 50; i < listSize; i++) {
                    last.add(list.get(i));
                }
            } else {
                // Lists without fast indexed access are walked with one iterator that starts at
                // the first kept entry, instead of repeated get calls.
                Iterator iterator = list.listIterator(listSize - 50);
                while (iterator.hasNext()) {
                    last.add(iterator.next());
                }
            }
            listTail = last;
        }
        sb.append(CollectionJoiner.joinToString((Iterable) listTail, "\n", null, null, null, 62));
        sb.append("\n            ");
        return v24.B(sb.toString());
    }
}
