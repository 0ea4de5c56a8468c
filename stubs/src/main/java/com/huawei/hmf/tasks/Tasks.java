// Stand-in for HMS's Tasks: await gives a task's result, or throws its exception wrapped as the
// cause of an ExecutionException.
package com.huawei.hmf.tasks;

import java.util.concurrent.ExecutionException;

public class Tasks {
    public static <R> R await(Task<R> task) throws ExecutionException {
        if (task.exception != null) {
            throw new ExecutionException(task.exception);
        }
        return task.result;
    }
}
