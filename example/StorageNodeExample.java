/*
 * Builds a StorageNode for an empty MIB and registers it with the JVM-wide platform MBeanServer.
 * It then prints each attribute name with the value the server returns, so every read goes through
 * JMX rather than through the object.
 */
import com.sun.management.snmp.agent.SnmpMib;
import java.lang.management.ManagementFactory;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import oracle.kv.impl.mgmt.snmp.generated.StorageNode;

/**
 * Does the host's part: a MIB creates a StorageNode, the platform MBeanServer serves it, and each
 * of its attributes is read back from the server. Run after the build with
 * java -cp target/classes example/StorageNodeExample.java
 */
public class StorageNodeExample {
    public static void main(String[] args) throws Exception {
        SnmpMib mib = new SnmpMib() { };
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("StorageNodeMIB:type=StorageNode");
        // Registration must come before the loop, because getMBeanInfo throws for a name that no
        // MBean is registered under.
        server.registerMBean(new StorageNode(mib, server), name);
        for (MBeanAttributeInfo attribute : server.getMBeanInfo(name).getAttributes()) {
            System.out.println(attribute.getName() + " = " + server.getAttribute(name, attribute.getName()));
        }
    }
}
