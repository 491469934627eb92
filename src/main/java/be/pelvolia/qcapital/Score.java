package be.pelvolia.qcapital;

/**
 * Plain data holder for one row of table_score: its id, the player's name and the result.
 */
public class Score {

    public int id;
    public String user;
    public int result;

    public Score(){

    }

    public Score(int id, String user, int result) {
        this.setId(id);
        this.setUser(user);
        this.setResult(result);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
