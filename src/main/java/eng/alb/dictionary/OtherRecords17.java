/*
 * Adds tree, water and woman; MenuTest expects woman as dicRec[50], the last entry.
 */
package eng.alb.dictionary;

class OtherRecords17 {

    public static void check() {
	Menu.loadrecords("tree","pemë");
	Menu.loadrecords("water","ujë");
	Menu.loadrecords("woman","grua");
    }

}
