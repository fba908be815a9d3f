/*
 * Reads text from a content Uri. invokeSuspend opens the stream through the context's
 * ContentResolver and copies at most 32769 bytes, in chunks of up to 4096, into a buffer. It then
 * closes the stream and decodes the bytes as UTF-8. Any failure, including an unavailable stream,
 * is rethrown to the caller through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

public final class UriTextReader extends SuspendLambda implements D3.e_2 {
    public final Context $context;
    public final Uri $uri;

    public UriTextReader(Context context, Uri uri, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((UriTextReader) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new UriTextReader(this.$context, this.$uri, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            InputStream inputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            // A null from openInputStream becomes an IllegalStateException rather than a null
            // result.
            if (inputStream == null) {
                throw new IllegalStateException("Arquivo indisponível");
            }
            String str;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Each read asks for at most 32769 minus the bytes already held, so the total
                // never passes 32769. After exactly 32768 bytes the next read asks for one byte,
                // and once it arrives the loop stops. Input longer than 32768 bytes therefore
                // yields 32769 bytes.
                while (byteArrayOutputStream.size() <= 32768) {
                    int read = inputStream.read(buffer, 0, Math.min(4096, 32769 - byteArrayOutputStream.size()));
                    // A negative count marks end of stream; shorter input stops here with all its
                    // bytes kept.
                    if (read < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                // A multi-byte character cut off at the limit decodes to the replacement
                // character.
                str = new String(byteArray, Charsets.UTF_8);
            } catch (Throwable e) {
                CloseableKt.closeFinally(inputStream, e);
                throw e;
            }
            CloseableKt.closeFinally(inputStream, null);
            return str;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
