/*
 * Holds one shared static value, created once when the class is loaded.
 */
package apicontract;

public abstract class DtoSerializers {
    public static final Y6.t_2 json = P2.e_2.a(new R5.b_2(15));
}
