/*
 * Reads the headphone_eq.txt text and publishes it through resultState. It tries the app asset
 * first, then the file of the same name in the files directory. If both fail, it uses an empty
 * string. Because of this, setValue runs exactly once per call to o with whichever text was found.
 */
package app.equalizer2;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class HeadphoneEqLoader extends S4.i_2 implements Z4.e {
    public final Context context;
    public final U.b0_2 resultState;

    public HeadphoneEqLoader(Context context, U.b0_2 dispatcher, Q4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.resultState = dispatcher;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((HeadphoneEqLoader) l((Q4.c_2) obj2, (l5.u_2) obj)).o(M4.A_2.a);
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        return new HeadphoneEqLoader(this.context, this.resultState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        String string;
        Context context = this.context;
        M4.a_2.e(obj);
        try {
            InputStream inputStream = context.getAssets().open("headphone_eq.txt");
            a5.j_2.e(inputStream, "open(...)");
            // 8192 is the reader's buffer size in chars; the charset comes from i5.a_2.a.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, i5.a_2.a), 8192);
            try {
                string = Z3.u0_2.F(bufferedReader);
            } catch (Throwable readError) {
                // The reader and the error go to L3.b_2.h before the error is rethrown. If it is
                // an Exception, the outer catch switches to the files-directory copy; an Error
                // escapes o.
                L3.b_2.h(bufferedReader, readError);
                throw readError;
            }
            // close is reached only after a successful read.
            bufferedReader.close();
        } catch (Exception assetError) {
            // Falls back to the copy in the files directory, then to an empty text
            try {
                File file = new File(context.getFilesDir(), "headphone_eq.txt");
                Charset charset = i5.a_2.a;
                a5.j_2.f(charset, "charset");
                InputStreamReader fileReader = new InputStreamReader(new FileInputStream(file), charset);
                try {
                    string = Z3.u0_2.F(fileReader);
                } catch (Throwable readError) {
                    // A failure here, once rethrown, lands in the empty-string branch below.
                    L3.b_2.h(fileReader, readError);
                    throw readError;
                }
                fileReader.close();
            } catch (Exception fileError) {
                // Any Exception from the fallback, including a missing file, results in an empty
                // text instead of an error.
                string = "";
            }
        }
        this.resultState.setValue(string);
        return M4.A_2.a;
    }
}
