/*
 * Declares a suspending Retrofit translation call returning TranslationResult.
 */
package app.api2;

import kotlin.coroutines.Continuation;
import t6.TranslationResult;
import retrofit2.Response;

import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TranslationService {
    /**
     * The client secret, client id and Content-Type headers are set on each call; source, target
     * and text travel as query parameters even though the method is POST.
     */
    @POST("n2mt?")
    Object getTranslatedText(@Header("X-Naver-Client-Secret") String clientSecret, @Header("X-Naver-Client-Id") String clientId, @Header("Content-Type") String contentType, @Query("source") String source, @Query("target") String target, @Query("text") String Text, Continuation<? super Response<TranslationResult>> continuation);
}
