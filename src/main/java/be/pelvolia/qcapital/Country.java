/*
 * Holds one quiz entry as plain mutable data: an id, English and French country names, English and
 * French city names, a region number, a position in the current series and a checked flag. Each is
 * readable through public fields or through getter and setter pairs.
 */
package be.pelvolia.qcapital;

public class Country {

    public int CTY_ID;
    public String CTY_NAME_EN;
    public String CTY_NAME_FR;
    public String CTY_CITY_EN;
    public String CTY_CITY_FR;
    public int CTY_REGION;
    /**
     * Not stored by DalCountry; GameActivity.getListCountry sets it to the country's index in the
     * list it builds.
     */
    public int orderSerie;
    /**
     * Set to true by GameActivity.prepareView once the country has been asked, and counted by
     * gestionAvancement to find the question number.
     */
    public boolean checked = false;

    public Country(){

    }
    /**
     * orderSerie is not set here and keeps its default of 0.
     */
    public Country(int id, String nameEN,String nameFR,String cityEN,String cityFR, int region) {
        this.setCTY_ID(id);
        this.setCTY_NAME_EN(nameEN);
        this.setCTY_NAME_FR(nameFR);
        this.setCTY_CITY_EN(cityEN);
        this.setCTY_CITY_FR(cityFR);
        this.setCTY_REGION(region);
        this.checked = false;
    }

    public int getCTY_ID() {
        return CTY_ID;
    }

    public void setCTY_ID(int CTY_ID) {
        this.CTY_ID = CTY_ID;
    }

    public String getCTY_NAME_EN() {
        return CTY_NAME_EN;
    }

    public void setCTY_NAME_EN(String CTY_NAME_EN) {
        this.CTY_NAME_EN = CTY_NAME_EN;
    }

    public String getCTY_NAME_FR() {
        return CTY_NAME_FR;
    }

    public void setCTY_NAME_FR(String CTY_NAME_FR) {
        this.CTY_NAME_FR = CTY_NAME_FR;
    }

    public String getCTY_CITY_EN() {
        return CTY_CITY_EN;
    }

    public void setCTY_CITY_EN(String CTY_CITY_EN) {
        this.CTY_CITY_EN = CTY_CITY_EN;
    }

    public String getCTY_CITY_FR() {
        return CTY_CITY_FR;
    }

    public void setCTY_CITY_FR(String CTY_CITY_FR) {
        this.CTY_CITY_FR = CTY_CITY_FR;
    }

    public int getCTY_REGION() {
        return CTY_REGION;
    }

    public void setCTY_REGION(int CTY_REGION) { this.CTY_REGION = CTY_REGION; }

    public int getOrderSerie() {return orderSerie;}

    public void setOrderSerie(int orderSerie){this.orderSerie = orderSerie;}

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean check) {
        this.checked = check;
    }
}
