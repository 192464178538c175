/*
 * Marker subinterface of InitTask; no shown task implements it, so trafficTask stays null.
 */
package unnamed;

public interface TrafficTask extends InitTask {
}
