// Stand-in for a minified library class (the saved state of a back stack entry); it holds only the members this program calls.
package l1;

import android.os.Parcel;
import android.os.Parcelable;

public final class i_2 implements Parcelable {
    public final String route;

    public i_2(String route) {
        this.route = route;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(route);
    }

    public static final Creator<i_2> CREATOR = new Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel in) {
            return new i_2(in.readString());
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };
}
