/*
 * Adds school, sea and sister; DictTest expects sister to match mot through motër.
 */
package eng.alb.dictionary;

class OtherRecords14 {

    public static void check() {
	Menu.loadrecords("school","shkollë");
	Menu.loadrecords("sea","det");
	Menu.loadrecords("sister","motër");
    }

}
