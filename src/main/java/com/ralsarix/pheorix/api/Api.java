package com.ralsarix.pheorix.api;

import com.ralsarix.pheorix.model.Status;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The backend's calls. Each one carries the dealer's "Bearer" token and answers a Status.
 */
public interface Api {

    @GET("device_detail")
    Call<Status> getDeviceDetail(@Header("Authorization") String auth, @Query("id") int id);

    @FormUrlEncoded
    @POST("get_location")
    Call<Status> get_location(@Header("Authorization") String auth, @Field("device_token") String deviceToken);

    @FormUrlEncoded
    @POST("send_reminder")
    Call<Status> sendReminder(@Header("Authorization") String auth, @Field("device_token") String deviceToken);

    @FormUrlEncoded
    @POST("remove_device")
    Call<Status> remove_device(@Header("Authorization") String auth, @Field("device_token") String deviceToken);

    /** lock is 1 to lock the device and 0 to unlock it. */
    @FormUrlEncoded
    @POST("lock_device")
    Call<Status> lock_device(@Header("Authorization") String auth, @Field("device_token") String deviceToken, @Field("lock") int lock);

    /** autoLock is 1 to turn auto lock on and 0 to turn it off. */
    @FormUrlEncoded
    @POST("auto_lock")
    Call<Status> auto_lock(@Header("Authorization") String auth, @Field("device_token") String deviceToken, @Field("auto_lock") int autoLock);
}
