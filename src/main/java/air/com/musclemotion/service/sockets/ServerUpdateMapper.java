package air.com.musclemotion.service.sockets;

import air.com.musclemotion.entities.response.ServerUpdateData;

import io.reactivex.Completable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Maps each ServerUpdateData that checkSync emits to the stream returned by the owning service's
 * dataManager.saveUpdatesFromServer, so the save happens inside the flatMap of processServerCache.
 */
class ServerUpdateMapper implements Function<ServerUpdateData, ObservableSource<Completable>> {
    private final BaseEventServiceImpl service;

    public ServerUpdateMapper(BaseEventServiceImpl service) {
        this.service = service;
    }

    @Override
    public ObservableSource<Completable> apply(ServerUpdateData serverUpdateData) throws Exception {
        return service.dataManager.saveUpdatesFromServer(serverUpdateData);
    }
}
