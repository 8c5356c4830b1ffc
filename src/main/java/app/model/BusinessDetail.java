/*
 * A mutable place record filled by Gson. All fields start empty, so absent JSON fields read as
 * empty strings, but an explicit JSON null still sets null.
 */
package app.model;

/**
 * One place of the peace-map GIS service (a category item or a keyword-search hit). The screen
 * reads it as POI (id, coordinates "lon,lat", type, photoref) and the detail sheet as
 * BusinessDetail; "none" marks a missing value, and festival photos come as one newline-separated
 * string.
 */
public class BusinessDetail {
    public String id = "";
    public String name = "";
    public String type = "";
    public String coordinates = "";
    public String address = "";
    public String contact = "";
    public String contactInfo = "";
    public String openingHours = "";
    public String description = "";
    public String website = "";
    public String photos = "";
    public String photoref = "";
    public String businessState = "";

    @Override
    public String toString() {
        // Only the id, name, type and coordinates are printed.
        return "BusinessDetail(id=" + id + ", name=" + name + ", type=" + type + ", coordinates=" + coordinates + ')';
    }
}
