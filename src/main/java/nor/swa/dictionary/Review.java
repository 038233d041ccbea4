/*
 * Shows the lookup history as one list with two rows per entry: even rows hold a lowercased name
 * and odd rows an indented type, read from Menu.revRec starting at slot 1. Tapping a row speaks it
 * with text-to-speech, choosing the Menu.tts1 language for even rows and Menu.tts2 for odd ones.
 * It then scans every Menu.dicRec record for an exact match and shows the other side of each match
 * in the grey overlay list2. Matches are kept in the shared static array syn and its count synRec.
 * A long press offers to clear the history by resetting Menu.numrev.
 */
package nor.swa.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener  {
	ListView list;
	ListView list2;
	Button quit;
	String lastText;
	private TextToSpeech tts;
	/**
	 * Count of current matches. syn fills from index 1, so after a lookup slots 1 to synRec hold
	 * the result and slot 0 is left unset.
	 */
	public static int synRec = 0;
	/**
	 * With 500 slots and slot 0 skipped, one lookup has room for 499 matches.
	 */
	public static WordRec syn[] =  new WordRec[500];
	static int halfIndex = 0;
	static int selectedPosition = 0;
	
     @Override
     public void onCreate(Bundle savedInstanceState){
           super.onCreate(savedInstanceState);
           setContentView(R.layout.review);
           
           // Asks the platform text-to-speech engine to check its voice data, using request code
           // 0, before this activity creates its own TextToSpeech.
           Intent checkIntent = new Intent();
           checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
           startActivityForResult(checkIntent, 0);
           tts = new TextToSpeech(this, this);
           list = findViewById(R.id.list);
           list2 = findViewById(R.id.list2);
           quit = findViewById(R.id.quit);
           // list2 stays hidden until a row is tapped.
           list2.setVisibility(View.INVISIBLE);
           
           // revRec slot 0 is not used, so numrev counts one more than the entries. For example,
           // with numrev 3 there are 4 rows: rows 0 and 1 come from revRec[1] and rows 2 and 3
           // from revRec[2]. With numrev 1 the array is empty.
           String[] rev = new String[(Menu.numrev-1)*2];
           for (int j=1; j<Menu.numrev; j++){ 
        	   rev[j*2-2] = Menu.revRec[j].getName().toLowerCase();
        	   rev[j*2-1] = "   "+Menu.revRec[j].getType();
           }
           ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,  rev);
           list.setAdapter(adapter);
           
           list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    	    	@Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    	    	  list2.setVisibility(View.INVISIBLE);
    	    	}
    	     });
           
           // Returning true consumes the long press, so the plain item click listener does not
           // also fire and speak the row.
           list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
   			@Override
   			
   			public boolean onItemLongClick(AdapterView<?> parent, View view, int pos,
                   long id) {

   				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
   				deleteDialog.setTitle("Confirm Delete History...");
   				deleteDialog.setMessage("Delete History");
   				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
   					public void onClick(DialogInterface dialog, int which) {

   					}
   				});
   				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
   					 public void onClick(DialogInterface dialog, int which) {
   						list2.setVisibility(View.INVISIBLE);
   						// Resetting the count to 1 is the whole delete. The rebuilt array then has
   						// size 0 and the loop below does not run, so the list is shown empty.
   						Menu.numrev = 1;
   						String[] rev = new String[(Menu.numrev-1)*2];
   						for (int j=1; j<Menu.numrev; j++){ 
   							rev[j*2-2] = Menu.revRec[j].getName().toLowerCase();
   							rev[j*2-1] = "   "+Menu.revRec[j].getType();
   						}
   						ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,  rev);
   						list.setAdapter(adapter);
   					}
   				});
   				deleteDialog.show();
   				return true;
   			}
   		});
           
           
           list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    	    	@Override
                public void onItemClick(AdapterView<?> parent, View view, int index, long rowId) {
    	    		list2.setVisibility(View.VISIBLE);
    	    		// even rows hold the looked-up word, odd rows its translation
    	    		selectedPosition = index;
    	    		// selectedPosition/2 is integer division, so rint has nothing to round. For
    	    		// example, index 5 gives 2, then 4, which is not equal to 5, so the row is odd
    	    		// and gets tts2. Index 4 gives 4, equal to itself, so it is even and gets
    	    		// tts1.
    	    		halfIndex = (int)Math.rint(selectedPosition/2);
    	    		halfIndex = halfIndex*2;
    	    	 	if (halfIndex == selectedPosition) {
    	    	 		Locale loc = new Locale(Menu.tts1,"","");
    	    	 		tts.setLanguage(loc);
 				    } else {
 				    	Locale loc = new Locale(Menu.tts2,"","");
 	    	 			tts.setLanguage(loc);
 				   	}
    	    	 	
    	    	 	String s = list.getItemAtPosition(index).toString();
    	    	 	// QUEUE_FLUSH drops anything still being spoken, so only the most recently
    	    	 	// tapped row is heard.
    	    	 	tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
    	    	 	selectedPosition = index;
    	    	 	halfIndex = (int)Math.rint(selectedPosition/2);
    	    	    if (selectedPosition == halfIndex*2) {
    	    		s = list.getItemAtPosition(index).toString();
    	    		synRec = 0; 
    	    	    int j;
       	    		// getAll writes the record's lowercased name and type into the static
       	    		// WordRec.str and WordRec.str1, and checkRecords2 reads them straight away.
       	    		// The two calls must stay in this order within each pass, or the previous
       	    		// record's strings would be compared.
       	    		for (j=0; j <Menu.num; j++) {
       	    	 		Menu.dicRec[j].getAll();
       	    	 		checkRecords2(WordRec.str,WordRec.str1,s);
       	    	 	}
       	    		
       	    		for (j=1; j<synRec+1; j++) {
      	    			for (int l=j+1; l<synRec+1; l++) {
      	    			String tempNamej = syn[j].getName().toLowerCase();
      	    	        String tempNamel = syn[l].getName().toLowerCase();
      	    	        String tempTypel = syn[l].getType().toLowerCase();
      	    	        String tempTypej = syn[j].getType().toLowerCase();
      	    	        if (tempNamej.compareTo(tempNamel) > 0) {
      	    	        	syn[j] = new WordRec(tempNamel,tempTypel);
      	    	         	syn[l] = new WordRec(tempNamej,tempTypej);
      	    	        }
      	    			
      	    			
      	    			}
       	    		}
       	    		
       	    		String[] listArray2 = new String[synRec];
       	    		for (j=1; j<synRec+1; j++) {
       	    			listArray2[j-1] = syn[j].getType().toLowerCase();
       	    		}	
       	    		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,  listArray2) {
       	    			
       	    			// The cast assumes R.layout.list_item inflates to a TextView; any other
       	    			// root view would throw ClassCastException here.
       	    			public View getView(int position, View convertView, ViewGroup parent) {
       	    				View v = super.getView(position, convertView, parent);
       	    				((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
       	    				((TextView) v).setTextColor(Color.BLACK);
       	    				((TextView) v).setBackgroundColor(Color.LTGRAY);
       	    				return v;
       	    			}
       	    			};
       	    		list2.setAdapter(adapter);
    	    		} else {
    	    			s = list.getItemAtPosition(index).toString();
        	    		// Removes the three-space indent that onCreate adds to odd rows. Even rows
        	    		// need no trim and are already lowercase.
        	    		s = s.trim();
        	    		synRec = 0; 
        	    		int j;
           	    		for (j=0; j <Menu.num; j++) {
           	    	 		Menu.dicRec[j].getAll();
           	    	 		// Odd rows match on a record's type. checkRecords3 stores the pair
           	    	 		// reversed, so getType below yields the record's name, which is the
           	    	 		// word on the other side.
           	    	 		checkRecords3(WordRec.str,WordRec.str1,s);
           	    	 	}
           	    		
           	    		for (j=1; j<synRec+1; j++) {
          	    			for (int l=j+1; l<synRec+1; l++) {
          	    			String tempNamej = syn[j].getName().toLowerCase();
          	    	        String tempNamel = syn[l].getName().toLowerCase();
          	    	        String tempTypel = syn[l].getType().toLowerCase();
          	    	        String tempTypej = syn[j].getType().toLowerCase();
          	    	        if (tempNamej.compareTo(tempNamel) > 0) {
          	    	        	syn[j] = new WordRec(tempNamel,tempTypel);
          	    	         	syn[l] = new WordRec(tempNamej,tempTypej);
          	    	        }
          	    			
          	    			
          	    			}
           	    		}
           	    		
           	    		String[] listArray2 = new String[synRec];
           	    		for (j=1; j<synRec+1; j++) {
           	    			listArray2[j-1] = syn[j].getType().toLowerCase();
           	    		}	
           	    		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,  listArray2) {
           	    			
           	    			public View getView(int position, View convertView, ViewGroup parent) {
           	    				View v = super.getView(position, convertView, parent);
           	    				((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
           	    				((TextView) v).setTextColor(Color.BLACK);
           	    				((TextView) v).setBackgroundColor(Color.LTGRAY);
           	    				return v;
           	    			}
           	    			};
           	    		list2.setAdapter(adapter);
    	    			
    	    		
    	    		}
    	    		
    	    	}
    	    	
    	    	});
           
           quit.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
			finish();
		    }
		});
	}
	
	private static void checkRecords2(String str, String str1, String s) {
	if (s.equals(str)) {
    			synRec++;
    			syn[synRec] = new WordRec(str,str1);
    		}
	}
	
	private static void checkRecords3(String str, String str1, String s) {
		if (s.equals(str1)) {
	    		synRec++;
	    		syn[synRec] = new WordRec(str1,str);
	    	}
	}
	
	public void onInit(int status) {
		
	}
	
	@Override
	protected void onDestroy() {
		// Stopping and shutting down the engine when the activity is destroyed releases the speech
		// engine this activity created.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
	
}
