/*
 * Stores and reads rows of table_country and turns them into Country objects. Callers construct it
 * with a Context, call open() to get a writable database into bdd, run the insert, update, delete
 * or query methods, then call close(). Those methods use bdd, which is null until open() runs.
 * Every query asks for the six columns in one fixed order, and the NUM_ constants give those
 * positions to the two cursor mapping methods.
 */
package be.pelvolia.qcapital;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class DalCountry {

    // Noms de table/colonnes
    private static final String DB_TABLE_CTY = "table_country";
    private static final String CTY_ID = "ID";
    private static final String CTY_NAME_EN = "NAME_EN";
    private static final String CTY_NAME_FR = "NAME_FR";
    private static final String CTY_CITY_EN = "CITY_EN";
    private static final String CTY_CITY_FR = "CITY_FR";
    private static final String CTY_REGION = "REGION";
    /**
     * Column positions in the projection arrays used by the queries; they must follow the order of
     * the names passed to bdd.query.
     */
    private static final int NUM_CTY_ID = 0;
    private static final int NUM_CTY_NAME_EN = 1;
    private static final int NUM_CTY_NAME_FR = 2;
    private static final int NUM_CTY_CITY_EN = 3;
    private static final int NUM_CTY_CITY_FR = 4;
    private static final int NUM_CTY_REGION = 5;

    private SQLiteDatabase bdd;
    private DBQCapital maBaseSQLite; // BD locale

    public DalCountry(Context context){
        maBaseSQLite = new DBQCapital(context, null);
    }

    public void open(){
        //Ouvre acces en écriture à la BD
        bdd = maBaseSQLite.getWritableDatabase();
    }

    public void close(){
        bdd.close();
    }

    public SQLiteDatabase getBDD(){
        return bdd;
    }

    /**
     * The country's own id is not written, so the ID column is left for the table to fill.
     */
    public void insertCountry(Country cty) {
        ContentValues values = new ContentValues();
        values.put(CTY_NAME_EN, cty.getCTY_NAME_EN());
        values.put(CTY_NAME_FR, cty.getCTY_NAME_FR());
        values.put(CTY_CITY_EN, cty.getCTY_CITY_EN());
        values.put(CTY_CITY_FR, cty.getCTY_CITY_FR());
        values.put(CTY_REGION, cty.getCTY_REGION());
        bdd.insert(DB_TABLE_CTY, null, values);
    }

    public void updateCountry(Country cty){
        ContentValues values = new ContentValues();
        values.put(CTY_NAME_EN, cty.getCTY_NAME_EN());
        values.put(CTY_NAME_FR, cty.getCTY_NAME_FR());
        values.put(CTY_CITY_EN, cty.getCTY_CITY_EN());
        values.put(CTY_CITY_FR, cty.getCTY_CITY_FR());
        values.put(CTY_REGION, cty.getCTY_REGION());
        // Rows are matched by the id concatenated into the where clause; if no row has that ID
        // nothing changes, and the ID column itself is not rewritten.
        bdd.update(DB_TABLE_CTY, values, CTY_ID + " = " + cty.getCTY_ID(), null);
    }

    public void removeCountryWithID(int id) {
        bdd.delete(DB_TABLE_CTY, CTY_ID + " = " +id, null);
    }

    public Country getCountryWithId(int id){
        Cursor c = bdd.query(DB_TABLE_CTY, new String[] {CTY_ID, CTY_NAME_EN, CTY_NAME_FR, CTY_CITY_EN, CTY_CITY_FR, CTY_REGION}, CTY_ID + " = " + id, null, null, null, null);
        // Returns null when no row matches; cursorToCountryOneElement closes the cursor on both
        // paths.
        return cursorToCountryOneElement(c);
    }

    public List<Country> getCountriesWithRegion(int id) {

        Cursor c;
        List<Country> listCty = new ArrayList<Country>();
        // Region 0 means every region: getCountriesWithRegion(3) adds the clause REGION = 3, while
        // getCountriesWithRegion(0) runs with no where clause and returns the whole table.
        if (id != 0) {
            c = bdd.query(DB_TABLE_CTY, new String[]{CTY_ID, CTY_NAME_EN, CTY_NAME_FR, CTY_CITY_EN, CTY_CITY_FR, CTY_REGION}, CTY_REGION + " = " + id, null, null, null, null);
        }
        else{
            c = bdd.query(DB_TABLE_CTY, new String[]{CTY_ID, CTY_NAME_EN, CTY_NAME_FR, CTY_CITY_EN, CTY_CITY_FR, CTY_REGION}, null, null, null, null, null);
        }
        // moveToFirst is false on an empty result, which leaves the list empty.
        if (c != null && c.moveToFirst()) {
            do {
                listCty.add(cursorToCountry(c));
            } while (c.moveToNext());
        }
        c.close();
        return listCty;
    }

    /**
     * Reads the cursor's current row without moving or closing it, so getCountriesWithRegion steps
     * through the rows and closes the cursor itself.
     */
    private Country cursorToCountry(Cursor c){
        //Si aucun élément n'a été retourné dans la requête, on renvoie null
        if (c.getCount() == 0)
            return null;

        Country cty = new Country();
        cty.setCTY_ID(c.getInt(NUM_CTY_ID));
        cty.setCTY_NAME_EN(c.getString(NUM_CTY_NAME_EN));
        cty.setCTY_NAME_FR(c.getString(NUM_CTY_NAME_FR));
        cty.setCTY_CITY_EN(c.getString(NUM_CTY_CITY_EN));
        cty.setCTY_CITY_FR(c.getString(NUM_CTY_CITY_FR));
        cty.setCTY_REGION(c.getInt(NUM_CTY_REGION));
        //On ne ferme pas le curseur !!

        return cty;
    }

    /**
     * Used for single lookups: it moves to the first row, reads only that row even if several
     * matched, and closes the cursor before returning.
     */
    private Country cursorToCountryOneElement(Cursor c){

        if (c.getCount() == 0) {
            c.close();
            return null;
        }
        c.moveToFirst();
        Country cty = new Country();
        cty.setCTY_ID(c.getInt(NUM_CTY_ID));
        cty.setCTY_NAME_EN(c.getString(NUM_CTY_NAME_EN));
        cty.setCTY_NAME_FR(c.getString(NUM_CTY_NAME_FR));
        cty.setCTY_CITY_EN(c.getString(NUM_CTY_CITY_EN));
        cty.setCTY_CITY_FR(c.getString(NUM_CTY_CITY_FR));
        cty.setCTY_REGION(c.getInt(NUM_CTY_REGION));
        //On ferme le curseur
        c.close();
        return cty;
    }
}
