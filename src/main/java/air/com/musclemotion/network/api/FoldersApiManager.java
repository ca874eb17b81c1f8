/*
 * Forwards folder management and folder-file operations to the Retrofit service. Most methods pass
 * their arguments straight through; insertFile alone chooses a service overload based on whether a
 * user id is given. Delete operations return Completable because no response body is used.
 */
package air.com.musclemotion.network.api;

import air.com.musclemotion.entities.response.FolderResponse;
import air.com.musclemotion.entities.response.Folders;
import air.com.musclemotion.entities.response.OrderFileRequestModel;
import air.com.musclemotion.network.api.retrofit.FoldersApiInterface;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.Retrofit;

public class FoldersApiManager extends BaseApiManager<FoldersApiInterface> {

	public FoldersApiManager(Retrofit retrofit) {
		super(retrofit, FoldersApiInterface.class);
	}

	public Observable<Folders> getFolders() {
		return apiService.getFolders();
	}

	public Observable<FolderResponse> addFolder(@NonNull String folderName) {
		return apiService.addFolder(folderName);
	}

	public Observable<FolderResponse> renameFolder(String folderId, String folderName) {
		return apiService.renameFolder(folderId, folderName);
	}

	public Completable deleteFolder(String folderId) {
		return apiService.deleteFolder(folderId);
	}

	/**
	 * An empty or null userId selects the overload without it, even though the parameter is
	 * annotated NonNull. notes may be null and is passed through unchanged in both branches.
	 */
	public Observable<Response<FolderResponse>> insertFile(@NonNull String fileId,
														   @NonNull String folderId,
														   @Nullable String notes,
														   @NonNull String orderPosition,
														   @NonNull String userId) {
		if (TextUtils.isEmpty(userId)) {
			return apiService.insertFile(fileId, folderId, notes, orderPosition);
		} else {
			return apiService.insertFile(fileId, folderId, notes, orderPosition, userId);
		}
	}

	public Completable deleteFile(@NonNull String fileId, @NonNull String folderId) {
		return apiService.deleteFile(fileId, folderId);
	}

	/**
	 * Sends the whole ordering model together with the user id in one call.
	 */
	public Observable<Response<FolderResponse>> updateFilePosition(
			@NonNull String userId, OrderFileRequestModel orderFileRequestModel) {
		return apiService.updateFilePosition(userId, orderFileRequestModel);
	}
}
