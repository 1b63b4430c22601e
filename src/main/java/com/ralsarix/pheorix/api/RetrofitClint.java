package com.ralsarix.pheorix.api;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client for the whole app. The backend's address is the system property
 * backend.url, which points at this machine unless a run sets it.
 */
public class RetrofitClint {

    public static final String BASE_URL = System.getProperty("backend.url", "http://localhost:8765/");
    private static RetrofitClint instance;
    private final Api api;

    private RetrofitClint() {
        Handler mainThread = new Handler(Looper.getMainLooper());
        api = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                // The screens touch views in their callbacks, so answers come on the main thread.
                .callbackExecutor(mainThread::post)
                .build()
                .create(Api.class);
    }

    public static synchronized RetrofitClint getInstance() {
        if (instance == null) {
            instance = new RetrofitClint();
        }
        return instance;
    }

    public Api getApi() {
        return api;
    }
}
