/*
 * Stand-in for the service framework's invocation kinds (lombok.extern.ohaotian), which no
 * registry serves.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    HSF, SpringCloud
}
