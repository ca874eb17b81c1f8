/*
 * Process-wide event bus over a PublishSubject: send pushes any object to current subscribers, and
 * register attaches a consumer for events of exactly one class. A PublishSubject does not replay,
 * so events sent before a register call never reach that consumer.
 */
package air.com.musclemotion.bus;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.PublishSubject;

public class RxBus {

	/**
	 * Created on the first getInstance call and reused for every call after that.
	 */
	private static RxBus instance;
	private final PublishSubject<Object> bus = PublishSubject.create();

	private RxBus() {
	}

	public static Object identityUnchecked(Object value) throws Exception {
		return value;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
		throw (T) exception;
	}

	/**
	 * Uses exact class equality, so instances of subclasses of clazz are not delivered.
	 */
	public static boolean matchesClassUnchecked(Class clazz, Object event) throws Exception {
		return event.getClass().equals(clazz);
	}

	public static RxBus getInstance() {
		if (instance == null) {
			instance = new RxBus();
		}
		return instance;
	}

	public <T> Disposable register(Class<T> clazz, Consumer<T> next) {
		return bus
				.filter(new Predicate() {
					@Override
					public boolean test(Object event) {
						try {
							return matchesClassUnchecked(clazz, event);
						} catch (Throwable e) {
							// rethrowUnchecked rethrows the original throwable as is; the
							// RuntimeException after it only makes the block end in a throw.
							rethrowUnchecked(e);
							throw new RuntimeException();
						}
					}
				})
				.map(new Function<Object, Object>() {
					@Override
					public Object apply(Object event) {
						try {
							return identityUnchecked(event);
						} catch (Throwable e) {
							rethrowUnchecked(e);
							throw new RuntimeException();
						}
					}
				})
				.subscribe(next);
	}

	public void send(Object object) {
		bus.onNext(object);
	}
}
