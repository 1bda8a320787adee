// Stand-in for gms measurement's ConditionalUserPropertyParcel (renamed measurement.service.ConditionalPropertyParcel):
// the full constructor, the copy constructor, appId, property and CREATOR. Called members only.
package measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public class ConditionalPropertyParcel implements Parcelable {
    public final String appId;
    public final String origin;
    public final UserPropertyParcel property;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final EventParcel timedOutEvent;
    public final long triggerTimeout;
    public final EventParcel triggeredEvent;
    public final long timeToLive;
    public final EventParcel expiredEvent;

    public ConditionalPropertyParcel(String appId, String origin, UserPropertyParcel property, long creationTimestamp,
            boolean active, String triggerEventName, EventParcel timedOutEvent, long triggerTimeout,
            EventParcel triggeredEvent, long timeToLive, EventParcel expiredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.property = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    public ConditionalPropertyParcel(ConditionalPropertyParcel other) {
        this(other.appId, other.origin, other.property, other.creationTimestamp, other.active, other.triggerEventName,
                other.timedOutEvent, other.triggerTimeout, other.triggeredEvent, other.timeToLive, other.expiredEvent);
    }

    public static final Parcelable.Creator<ConditionalPropertyParcel> CREATOR =
            new Parcelable.Creator<ConditionalPropertyParcel>() {
        @Override
        public ConditionalPropertyParcel createFromParcel(Parcel parcel) {
            ClassLoader loader = ConditionalPropertyParcel.class.getClassLoader();
            return new ConditionalPropertyParcel(parcel.readString(), parcel.readString(),
                    parcel.readParcelable(loader), parcel.readLong(), parcel.readInt() != 0, parcel.readString(),
                    parcel.readParcelable(loader), parcel.readLong(), parcel.readParcelable(loader), parcel.readLong(),
                    parcel.readParcelable(loader));
        }

        @Override
        public ConditionalPropertyParcel[] newArray(int size) {
            return new ConditionalPropertyParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(appId);
        parcel.writeString(origin);
        parcel.writeParcelable(property, flags);
        parcel.writeLong(creationTimestamp);
        parcel.writeInt(active ? 1 : 0);
        parcel.writeString(triggerEventName);
        parcel.writeParcelable(timedOutEvent, flags);
        parcel.writeLong(triggerTimeout);
        parcel.writeParcelable(triggeredEvent, flags);
        parcel.writeLong(timeToLive);
        parcel.writeParcelable(expiredEvent, flags);
    }
}
