/*
 * listen() registers a new instance on the process-wide default EventBus, on() appends the code of
 * each EventBean posted there to codes, and stop() must follow, since the bus otherwise keeps it
 * subscribed.
 */
package com.bratezo.shell;

import com.bratezo.lib_base.entity.base.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/** Records the codes of the app's EventBus events while registered. */
public final class Events {
  public final List<Integer> codes = new ArrayList<>();

  public static Events listen() {
    Events e = new Events();
    EventBus.getDefault().register(e);
    return e;
  }

  @Subscribe
  public void on(EventBean event) {
    codes.add(event.getCode());
  }

  public void stop() {
    EventBus.getDefault().unregister(this);
  }
}
