/*
 * Routes an Rx value by kind: kind 0 passes it as a Retrofit Response to app.processCheckPaid, and
 * any other kind passes it as a Throwable to app.hardLogoutOnError.
 */
package air.com.musclemotion;

import io.reactivex.functions.Consumer;

import retrofit2.Response;

public final class AppResponseConsumer implements Consumer {
	public final int kind;
	public final App	app;
	
	public AppResponseConsumer(App app, int kind) {
		this.kind = kind;
		this.app = app;
	}
	
	@Override
	public final void accept(Object p) {
		switch(kind) {
			case 0: 
				app.processCheckPaid((Response) p);
			break;
			default: 
				app.hardLogoutOnError((Throwable)p);
			break;
		}
	}
}
