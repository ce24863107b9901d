/*
 * Adds mother, mountain and night; DictTest finds mother when mot is typed.
 */
package eng.alb.dictionary;

class OtherRecords12 {

    public static void check() {
	Menu.loadrecords("mother","nënë");
	Menu.loadrecords("mountain","mal");
	Menu.loadrecords("night","natë");
    }

}
