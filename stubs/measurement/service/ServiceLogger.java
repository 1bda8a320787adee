// Stand-in for gms measurement's logger component (renamed measurement.service.ServiceLogger): the same channels
// as LogMessages (debug is the one called).
package measurement.service;

public class ServiceLogger extends LogMessages {
}
