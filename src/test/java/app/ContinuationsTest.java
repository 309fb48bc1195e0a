/*
 * Checks that two continuation types, built around a recording completion, turn a plain resume
 * value into Unit and pass a failure's exception through unchanged. Each type comes from a
 * constructor reference given to one shared check, which resumes a fresh instance once with a
 * success and once with a failure.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.internal.CollectContinuation;
import kotlinx.coroutines.internal.ChannelImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

public class ContinuationsTest {
    /**
     * Records every result it is resumed with, in order, so the check can read back what the
     * continuation under test forwarded.
     */
    private static class Completion implements Continuation<Object> {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    private static void check(Function<Completion, Continuation<Object>> create) {
        Completion completion = new Completion();
        create.apply(completion).resumeWith("value");
        assertEquals(List.of(Unit.INSTANCE), completion.results);

        IllegalStateException failure = new IllegalStateException("failed");
        // Clearing the success result leaves index 0 below holding only the failure's outcome.
        completion.results.clear();
        // createFailure wraps the exception in Result.Failure, the form a failed resume takes.
        create.apply(completion).resumeWith(ResultKt.createFailure(failure));
        // assertSame requires the very same exception object, not an equal one.
        assertSame(failure, ((Result.Failure) completion.results.get(0)).exception);
    }

    @Test
    public void continuationsHandUnitOnAndPassFailuresOn() {
        check(CollectContinuation::new);
        check(ChannelImpl::new);
    }
}
