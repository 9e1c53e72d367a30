/*
 * Holds a location's details as fixed literals; geocode, clearLocation and updateCoordinates have
 * empty bodies, so no call changes what the getters return.
 */
package app.geo.locations;

public class LocationRecord {

    public LocationRecord() {
    }

    public long getAccuracy() {
        return 4576L;
    }

    public float getLatitudeWeight() {
        return 0.78101987F;
    }

    public void geocode() {
    }

    public void clearLocation() {
    }

    public void updateCoordinates() {
    }

    public String getCityName() {
        return "igBg";
    }

    public String getCountryName() {
        return "BfkpDfW";
    }

    /**
     * A fixed value that updateCoordinates does not refresh.
     */
    public long getTimestamp() {
        return 36988L;
    }

    public float getLongitudeWeight() {
        return 0.09918749F;
    }
}
