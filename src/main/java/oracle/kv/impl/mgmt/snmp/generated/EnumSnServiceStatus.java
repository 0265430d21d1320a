/*
 * Holds one storage-node service status as a number from 1 to 4 and maps it to its label. The
 * constructor rejects any other number, so toString can index the label table directly.
 */
package oracle.kv.impl.mgmt.snmp.generated;

import java.io.Serializable;

/**
 * The value of the SNMP enumerated variable SnServiceStatus, the state of a storage node's
 * service: 1 starting, 2 running, 3 stopping or 4 stopped. It is Serializable, so that a
 * StorageNode that holds it can be written.
 */
public class EnumSnServiceStatus implements Serializable {
// Variables
// ---------
    /**
     * The labels of the values, each at its number less one.
     */
    protected static final String[] labels = { "starting", "running", "stopping", "stopped" };
    /**
     * Variable for storing the number of this status
     */
    protected int value;

// Constructors
// ------------
    /**
     * Constructor for the first value, 1 "starting".
     */
    public EnumSnServiceStatus() {
        this(1);
    }

    /**
     * Constructor for the status of that number; a number that is not a value throws
     * IllegalArgumentException.
     */
    public EnumSnServiceStatus(int valueIndex) {
        // With four labels the accepted range is 1 to 4, so 0 or 5 throws.
        if (valueIndex < 1 || valueIndex > labels.length) {
            throw new IllegalArgumentException(valueIndex + " is not a value of SnServiceStatus");
        }
        value = valueIndex;
    }

// Accessors
// ---------

    /**
     * Returns the label of this status.
     */
    public String toString() {
        // Numbers start at 1 and indexes at 0, so status 2 reads labels[1], which is running.
        return labels[value - 1];
    }
}
