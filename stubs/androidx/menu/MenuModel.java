package menu;

/** Stand-in for the menu model that the dropdown-menu content captures (library code); its callers use no member of it here. */
public class MenuModel {
}
