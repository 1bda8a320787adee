// Renamed-name stand-in for a kotlinx-datetime format-fields singleton (the library's own object,
// kotlinx.datetime.format.DateFields, is not public); a lazy value of the date formatting hands it out.
package datetime;

public final class DateTimeFields {
    public static final DateTimeFields INSTANCE = new DateTimeFields();

    private DateTimeFields() {
    }
}
