/*
 * Sends events of several kinds through the RxBus singleton around one subscription. Only the
 * Event sent between register and dispose is received. Events sent earlier, a subclass instance, a
 * String and anything sent after dispose are all left out, so delivery matches on the exact class.
 */
package air.com.musclemotion.bus;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RxBusTest {

    static class Event {
    }

    static class SubEvent extends Event {
    }

    @Test
    public void deliversOnlyEventsOfTheExactClassSentAfterRegistering() {
        List<Object> received = new ArrayList<>();
        RxBus.getInstance().send(new Event());
        Disposable disposable = RxBus.getInstance().register(Event.class, received::add);
        Event event = new Event();
        RxBus.getInstance().send(event);
        RxBus.getInstance().send(new SubEvent());
        RxBus.getInstance().send("other");
        disposable.dispose();
        RxBus.getInstance().send(new Event());
        // One item out of five sends: the event sent while subscribed.
        assertEquals(1, received.size());
        assertEquals(event, received.get(0));
    }
}
