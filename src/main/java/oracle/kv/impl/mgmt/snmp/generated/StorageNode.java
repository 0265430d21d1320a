package oracle.kv.impl.mgmt.snmp.generated;

import com.sun.management.snmp.SnmpStatusException;
import com.sun.management.snmp.agent.SnmpMib;

import java.io.Serializable;

import javax.management.MBeanServer;

/**
 * Holds one StorageNode's variables as fields that the StorageNodeMBean getters return. Neither
 * constructor assigns a field, and no method here writes one. Each getter therefore yields its
 * initializer value unless a subclass or same-package code stores another, which protected access
 * allows. Because the class is Serializable, every field type, EnumSnServiceStatus included, must
 * be serializable too, or writing an instance fails.
 */
public class StorageNode implements StorageNodeMBean, Serializable {
// Variables
// ---------
    /**
     * Variable for storing the value of SnAdminHttpPort
     */
    protected Integer SnAdminHttpPort = new Integer(1);
    /**
     * Variable for storing the value of SnRootDirPath
     */
    protected String SnRootDirPath = new String("JDMK 5.1");
    /**
     * Variable for storing the value of SnStoreName
     */
    protected String SnStoreName = new String("JDMK 5.1");
    /**
     * Variable for storing the value of SnHaPortRange
     */
    protected String SnHaPortRange = new String("JDMK 5.1");
    /**
     * Variable for storing the value of SnCPUs
     */
    protected Integer SnCPUs = new Integer(1);
    /**
     * Variable for storing the value of SnHAHostname
     */
    protected String SnHAHostname = new String("JDMK 5.1");
    /**
     * Variable for storing the value of SnMemory
     */
    protected Integer SnMemory = new Integer(1);
    /**
     * Variable for storing the value of SnMountPoints
     */
    protected String SnMountPoints = new String("JDMK 5.1");
    /**
     * Variable for storing the value of SnRegistryPort
     */
    protected Integer SnRegistryPort = new Integer(1);
    /**
     * Variable for storing the value of SnHostname
     */
    protected String SnHostname = new String("JDMK 5.1");
    /**
     * Variable for storing the value of SnCapacity
     */
    protected Integer SnCapacity = new Integer(1);
    /**
     * Variable for storing the value of SnServiceStatus
     */
    protected EnumSnServiceStatus SnServiceStatus = new EnumSnServiceStatus();
    /**
     * Variable for storing the value of SnLogFileLimit
     */
    protected Integer SnLogFileLimit = new Integer(1);
    /**
     * Variable for storing the value of SnLogFileCount
     */
    protected Integer SnLogFileCount = new Integer(1);
    /**
     * Variable for storing the value of SnId
     */
    protected Integer SnId = new Integer(1);

// Constructors
// ------------
    /**
     * Constructor for the "StorageNode" node.
     */
    public StorageNode(SnmpMib myMib) {
    }

    /**
     * Constructor for the "StorageNode" node.
     */
    public StorageNode(SnmpMib myMib, MBeanServer server) {
    }

// Accessors
// ---------

    /**
     * Getter for the "SnAdminHttpPort" variable of the "StorageNode" node.
     */
    public Integer getSnAdminHttpPort() throws SnmpStatusException {


        // Returns the stored field with no copy or check, as every getter below does. The declared
        // SnmpStatusException is never thrown here; it lets an overriding getter report an SNMP
        // error instead of a value.
        return SnAdminHttpPort;

    }
 
    /**
     * Getter for the "SnRootDirPath" variable of the "StorageNode" node.
     */
    public String getSnRootDirPath() throws SnmpStatusException {


        // SnRootDirPath starts as the same string as the other String fields. An unchanged node
        // therefore reports one identical value for path, store name, port range, both hostnames
        // and mount points.
        return SnRootDirPath;

    }
 
    /**
     * Getter for the "SnStoreName" variable of the "StorageNode" node.
     */
    public String getSnStoreName() throws SnmpStatusException {


        return SnStoreName;

    }
 
    /**
     * Getter for the "SnHaPortRange" variable of the "StorageNode" node.
     */
    public String getSnHaPortRange() throws SnmpStatusException {


        return SnHaPortRange;

    }
 
    /**
     * Getter for the "SnCPUs" variable of the "StorageNode" node.
     */
    public Integer getSnCPUs() throws SnmpStatusException {


        // SnCPUs, SnMemory, SnCapacity, the port fields, the log fields and SnId all start at 1.
        // An unassigned numeric variable therefore reads as 1, never 0 or null.
        return SnCPUs;

    }
 
    /**
     * Getter for the "SnHAHostname" variable of the "StorageNode" node.
     */
    public String getSnHAHostname() throws SnmpStatusException {


        return SnHAHostname;

    }
 
    /**
     * Getter for the "SnMemory" variable of the "StorageNode" node.
     */
    public Integer getSnMemory() throws SnmpStatusException {


        return SnMemory;

    }
 
    /**
     * Getter for the "SnMountPoints" variable of the "StorageNode" node.
     */
    public String getSnMountPoints() throws SnmpStatusException {


        return SnMountPoints;

    }
 
    /**
     * Getter for the "SnRegistryPort" variable of the "StorageNode" node.
     */
    public Integer getSnRegistryPort() throws SnmpStatusException {


        return SnRegistryPort;

    }
 
    /**
     * Getter for the "SnHostname" variable of the "StorageNode" node.
     */
    public String getSnHostname() throws SnmpStatusException {


        return SnHostname;

    }
 
    /**
     * Getter for the "SnCapacity" variable of the "StorageNode" node.
     */
    public Integer getSnCapacity() throws SnmpStatusException {


        return SnCapacity;

    }
 
    /**
     * Getter for the "SnServiceStatus" variable of the "StorageNode" node.
     */
    public EnumSnServiceStatus getSnServiceStatus() throws SnmpStatusException {


        // Unlike the Integer and String getters, this returns the EnumSnServiceStatus object
        // itself, so the caller and this node share one instance.
        return SnServiceStatus;

    }
 
    /**
     * Getter for the "SnLogFileLimit" variable of the "StorageNode" node.
     */
    public Integer getSnLogFileLimit() throws SnmpStatusException {


        return SnLogFileLimit;

    }
 
    /**
     * Getter for the "SnLogFileCount" variable of the "StorageNode" node.
     */
    public Integer getSnLogFileCount() throws SnmpStatusException {


        return SnLogFileCount;

    }
 
    /**
     * Getter for the "SnId" variable of the "StorageNode" node.
     */
    public Integer getSnId() throws SnmpStatusException {


        return SnId;

    }
 
}
