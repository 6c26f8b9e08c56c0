package app.parcel;

/** Stand-in for androidx.versionedparcelable.VersionedParcelable under a renamed package (library code): the marker interface. */
public interface VersionedParcelable {
}
