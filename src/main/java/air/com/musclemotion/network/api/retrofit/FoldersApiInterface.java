/*
 * Declares the Retrofit calls that list, create, rename and delete the user's folders, and that
 * add, remove and reorder the files in them. Folder and file ids go into the URL path, while
 * names, notes and positions travel as form fields. Only the reorder call sends a body serialized
 * by the configured converter.
 */
package air.com.musclemotion.network.api.retrofit;

import air.com.musclemotion.entities.response.FolderResponse;
import air.com.musclemotion.entities.response.Folders;
import air.com.musclemotion.entities.response.OrderFileRequestModel;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface FoldersApiInterface {

    @GET("users/current/folders")
    Observable<Folders> getFolders();

    @FormUrlEncoded
    @POST("users/current/folders")
    Observable<FolderResponse> addFolder(@Field("name") String folderName);

    @FormUrlEncoded
    @PUT("users/current/folders/{id}")
    Observable<FolderResponse> renameFolder(@Path("id") String folderId, @Field("name") String folderName);

    /**
     * A Completable completes on a 2xx reply and errors otherwise; any body is discarded.
     */
    @DELETE("users/current/folders/{id}")
    Completable deleteFolder(@Path("id") String folderId);

    /**
     * The reply is wrapped in Response, so a non-2xx reply reaches onNext rather than onError.
     * order_position is sent as a string, not a number.
     */
    @FormUrlEncoded
    @POST("users/current/folders/{folder_id}/files")
    Observable<Response<FolderResponse>> insertFile(@Field("file_id") String fileId,
                                                    @Path("folder_id") String folderId,
                                                    @Field("notes") String notes,
                                                    @Field("order_position") String orderPosition);

    /**
     * Same insert with an extra user_id form field. A null userId is left out, which makes it
     * equal to the call above.
     */
    @FormUrlEncoded
    @POST("users/current/folders/{folder_id}/files")
    Observable<Response<FolderResponse>> insertFile(@Field("file_id") String fileId,
                                                    @Path("folder_id") String folderId,
                                                    @Field("notes") String notes,
                                                    @Field("order_position") String orderPosition,
                                                    @Field("user_id") String userId);

    /**
     * The file id comes first in the arguments, although the path names the folder first. Callers
     * must pass the ids in this order.
     */
    @DELETE("users/current/folders/{folder_id}/files/{file_id}")
    Completable deleteFile(@Path("file_id") String fileId, @Path("folder_id") String folderId);

    /**
     * Unlike the other folder calls, this one is not form-encoded: the whole OrderFileRequestModel
     * becomes the request body.
     */
    @PUT("users/current/folders/{folder_id}/files/order")
    Observable<Response<FolderResponse>> updateFilePosition(@Path("folder_id") String folderId,
                                                            @Body OrderFileRequestModel orderFileRequestModel);
}
