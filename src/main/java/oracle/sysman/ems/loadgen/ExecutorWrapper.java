/*
 * Pairs an executor service with a target count that starts at zero.
 */
package oracle.sysman.ems.loadgen;

import java.util.concurrent.ExecutorService;

class ExecutorWrapper
{
    ExecutorService executor;
    int numTargets;

    ExecutorWrapper(ExecutorService exec)
    {
        executor = exec;
        numTargets = 0;
    }

}
