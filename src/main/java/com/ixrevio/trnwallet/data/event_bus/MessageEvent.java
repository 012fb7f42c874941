/*
 * Wraps one EventBusType, set in the constructor and read back through getEventType.
 */
package com.ixrevio.trnwallet.data.event_bus;

public class MessageEvent {
  EventBusType eventType;

  public MessageEvent(EventBusType eventType) {
    this.eventType = eventType;
  }

  public EventBusType getEventType() {
    return eventType;
  }
}
