package be.pelvolia.qcapital;

/**
 * Plain data holder for one setting of table_level: its id and its integer value.
 */
public class Level {

    public int id;
    public int value;

    public Level(){

    }

    public Level(int id, int value) {
        this.setId(id);
        this.setValue(value);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
