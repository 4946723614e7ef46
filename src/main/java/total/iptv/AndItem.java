package total.iptv;

/**
 * An item of a section; it has no members.
 */
public class AndItem {
}
