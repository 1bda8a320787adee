// Stand-in for org.slf4j.ILoggerFactory as the callers implement it under its shrunk name: a(name) answers the
// logger (the Ktor logger type t7.b_2).
package t7;

public interface a_2 {
    b_2 a(String name);
}
