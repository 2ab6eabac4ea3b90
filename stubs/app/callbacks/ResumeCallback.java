// Readable name of kotlin.coroutines.Continuation: the caller a suspended frame resumes with its result.
package app.callbacks;

import kotlin.coroutines.Continuation;

public interface ResumeCallback extends Continuation<Object> {
}
