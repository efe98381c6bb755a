/*
 * Declares paired get and set methods for six String values of a tracked record: its status, the
 * time it was visited, and batch, exam, question and candidate IDs.
 */
package io.realm;

public interface TrackModelRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$timeVisited();
    public void realmSet$timeVisited(String value);
    public String realmGet$batchID();
    public void realmSet$batchID(String value);
    public String realmGet$examID();
    public void realmSet$examID(String value);
    public String realmGet$questionID();
    public void realmSet$questionID(String value);
    public String realmGet$candidateID();
    public void realmSet$candidateID(String value);
}
