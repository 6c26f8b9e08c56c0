/*
 * Outgoing content produced by running a stored body against a write channel, under a fixed
 * content type, with no known length and no properties.
 */
package content;

import app.ui.legal.WorkStateMachine;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.http.ContentType;
import http.Properties;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.Unit;

public final class LambdaContent extends OutgoingContent {
    public final WorkStateMachine body;
    public final ContentType contentType;

    public LambdaContent(WorkStateMachine workStateMachine, ContentType contentType) {
        this.body = workStateMachine;
        this.contentType = contentType;
    }

    /**
     * Runs the body with the channel and continuation; a suspension marker is passed back
     * unchanged so the caller suspends, and any other return value is replaced by Unit.
     */
    public final Object writeTo(ByteWriteChannel byteWriteChannel, ContinuationImpl continuationImpl) {
        Object invoke = this.body.invoke(byteWriteChannel, continuationImpl);

        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }

    @Override
    public final Long getContentLength() {
        // Null tells callers the length is unknown until the body has finished writing.
        return null;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final Properties getProperties() {
        return null;
    }
}
