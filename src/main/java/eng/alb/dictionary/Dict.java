/*
 * Runs a linear scan of the first Menu.num dictionary entries on every keystroke, rebuilding the
 * result text from scratch in table order.
 */
package eng.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Look-up over Menu.dicRec: each change of find lists every entry whose English or Albanian word
 * starts with the text typed.
 */
public class Dict extends Activity {
	static EditText find;
	static TextView list;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.dict);
	    find = (EditText)findViewById(R.id.find);
	    list = (TextView)findViewById(R.id.list);
	    find.addTextChangedListener(new TextWatcher() {
	    	public void afterTextChanged(Editable s) {
	    	}
	    	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	    	}
	    	public void onTextChanged(CharSequence s, int start, int before, int count) {
	    		// Only the typed text is lowercased, so typing D finds words that start with d.
	    		String typed = s.toString().toLowerCase();
	    		String found = "";
	    		// An empty field skips the loop, leaving found empty and so clearing the list.
	    		for (int i=0;i<Menu.num && typed.length()>0;i++){
	    			// getAll must come first: the match reads the pair from WordRec's static
	    			// fields, not from the entry.
	    			Menu.dicRec[i].getAll();
	    			if (WordRec.str.startsWith(typed) || WordRec.str1.startsWith(typed)){
	    				found = found + WordRec.str + "  -  " + WordRec.str1 + "\n";
	    			}
	    		}
	    		list.setText(found);
	    	}
	    });
	}
}
