package com.telnelix.jadwalimsakiyah.task;

/**
 * The interface fixes no thread or timing for running the callback.
 */
public interface TaskManager {
    /**
     * Runs a task callback.
     * @param task Runnable to run.
     */
    void runTaskCallback(Runnable task);
}
