/*
 * Feeds a fixed block of word pairs to Menu.loadrecords, one call per pair, with the headword
 * first and one translation second. A headword with several translations is passed in several
 * consecutive calls, one per translation, and the calls run in alphabetical order of headword from
 * "vokte" to "zoologi". check() keeps no state of its own and returns nothing; any storing,
 * ordering or duplicate handling is done by Menu.loadrecords. The only things fixed here are which
 * pairs are passed and the order they arrive in.
 */
package nor.swa.dictionary;

class OtherRecords14 {

	/**
	 * Runs every call top to bottom with no branching or early exit, so calling check() a second
	 * time passes every pair to Menu.loadrecords again.
	 */
	public static void check() {
			// The two "vokte" calls show the layout used throughout: the headword is repeated once
			// for each translation, and calls with the same headword sit next to each other.
			Menu.loadrecords("vokte" , "tunduia");
			Menu.loadrecords("vokte" , "tunza");
			Menu.loadrecords("vokter" , "mlezi");
			// A translation can belong to more than one headword: "bavu", "ghasia" and "vurugu"
			// come here under "vold" and again under "voldsomhet". Each pair is its own call, so
			// this method does not share or merge them.
			Menu.loadrecords("vold" , "bavu");
			Menu.loadrecords("vold" , "ghasia");
			Menu.loadrecords("vold" , "vurugu");
			Menu.loadrecords("voldelig" , "jeuri");
			Menu.loadrecords("voldelig" , "madhulumu");
			Menu.loadrecords("voldelig" , "mjeuri");
			Menu.loadrecords("voldelig" , "vurugu");
			Menu.loadrecords("voldgift" , "ushupavu");
			Menu.loadrecords("voldgiftsmann" , "mpatanishi");
			Menu.loadrecords("voldgiftsmann" , "msuluhishi");
			Menu.loadrecords("voldgiftsmann" , "msuluhivu");
			Menu.loadrecords("voldgiftsmann" , "mwamua");
			Menu.loadrecords("voldgiftsmann" , "mwamuzi");
			Menu.loadrecords("voldsom" , "jeuri");
			Menu.loadrecords("voldsom" , "kali");
			Menu.loadrecords("voldsom" , "madhulumu");
			Menu.loadrecords("voldsom" , "mjeuri");
			Menu.loadrecords("voldsom" , "vurugu");
			Menu.loadrecords("voldsom" , "zito");
			Menu.loadrecords("voldsomhet" , "bavu");
			Menu.loadrecords("voldsomhet" , "ghasia");
			Menu.loadrecords("voldsomhet" , "vurugu");
			Menu.loadrecords("voldsomt" , "jingi");
			Menu.loadrecords("voldsomt" , "ukali");
			Menu.loadrecords("voldta" , "kibaka");
			Menu.loadrecords("voldta" , "pora");
			Menu.loadrecords("voldta" , "ubakaji");
			Menu.loadrecords("voldtekt" , "kibaka");
			Menu.loadrecords("voldtekt" , "pora");
			Menu.loadrecords("voldtekt" , "ubakaji");
			Menu.loadrecords("voll" , "msingi");
			Menu.loadrecords("voll" , "tuta");
			Menu.loadrecords("volum" , "juzuu");
			Menu.loadrecords("volum" , "kiasi");
			Menu.loadrecords("volum" , "mjao");
			Menu.loadrecords("volum" , "ukubwa");
			Menu.loadrecords("vondt" , "jeruhi");
			Menu.loadrecords("vondt" , "peketa");
			Menu.loadrecords("vondt" , "umiza");
			Menu.loadrecords("vorte" , "chunjua");
			Menu.loadrecords("vorte" , "sugu");
			Menu.loadrecords("vorte" , "tutuu");
			Menu.loadrecords("votere" , "kivoteo");
			// A translation may contain spaces. "kupiga kura" is one string argument, so it is
			// passed as a single translation and not as two words.
			Menu.loadrecords("votere" , "kupiga kura");
			Menu.loadrecords("votere" , "kura");
			Menu.loadrecords("votere" , "piga kura");
			Menu.loadrecords("votere" , "pigia kura");
			Menu.loadrecords("votere" , "vote");
			Menu.loadrecords("vrak" , "ikaanguka");
			Menu.loadrecords("vrake" , "akifu");
			Menu.loadrecords("vrake" , "kadhibisha");
			Menu.loadrecords("vrake" , "kataa");
			Menu.loadrecords("vrake" , "katalia");
			Menu.loadrecords("vrake" , "kufuru");
			Menu.loadrecords("vrake" , "wenga");
			Menu.loadrecords("vralte" , "bata");
			Menu.loadrecords("vrangforestilling" , "udanganyifu");
			Menu.loadrecords("vrangforestilling" , "ushaufu");
			Menu.loadrecords("vred" , "hasira");
			Menu.loadrecords("vrede" , "ghadhabu");
			Menu.loadrecords("vrede" , "hasira");
			Menu.loadrecords("vrede" , "kiruhu");
			Menu.loadrecords("vrede" , "kiruu");
			Menu.loadrecords("vri" , "kisokoto");
			Menu.loadrecords("vri" , "pindua");
			Menu.loadrecords("vri" , "songo");
			Menu.loadrecords("vri" , "songonyoa");
			Menu.loadrecords("vridd" , "inaendelea");
			Menu.loadrecords("vugge" , "mlazi");
			Menu.loadrecords("vuggesang" , "tumbuizo");
			Menu.loadrecords("vuggesang" , "utumbuizo");
			Menu.loadrecords("vulkan" , "volkeno");
			Menu.loadrecords("vurdere" , "bei");
			Menu.loadrecords("vurdere" , "chukulia");
			Menu.loadrecords("vurdere" , "itakidi");
			Menu.loadrecords("vurdere" , "kadiria");
			Menu.loadrecords("vurdere" , "kadirisha");
			Menu.loadrecords("vurdere" , "kima");
			Menu.loadrecords("vurdere" , "kutathmini");
			Menu.loadrecords("vurdere" , "tathmini");
			Menu.loadrecords("vurdere" , "thamani");
			Menu.loadrecords("vurdere" , "thamini");
			Menu.loadrecords("vurdering" , "kadiria");
			Menu.loadrecords("vurdering" , "kadirio");
			Menu.loadrecords("vurdering" , "kisia");
			Menu.loadrecords("vurdering" , "makisio");
			Menu.loadrecords("vurdering" , "tathmini");
			Menu.loadrecords("vurdering" , "ukadiri");
			Menu.loadrecords("vurdering" , "ukadirifu");
			// The headwords from "wall" through "yard" are English spellings; they go through the
			// same loadrecords call as the rest.
			Menu.loadrecords("wall" , "ukuta");
			Menu.loadrecords("wanderer" , "mtanga");
			Menu.loadrecords("wanderer" , "mtangatanga");
			Menu.loadrecords("wanderer" , "mwasikwao");
			Menu.loadrecords("wasp" , "nyiga");
			Menu.loadrecords("wasp" , "nyigu");
			Menu.loadrecords("watcher" , "tunduzi");
			Menu.loadrecords("wave" , "mauja");
			Menu.loadrecords("wave" , "pepa");
			Menu.loadrecords("wave" , "wimbi");
			Menu.loadrecords("weaver" , "mfuma");
			Menu.loadrecords("weaver" , "mfumaji");
			Menu.loadrecords("weaver" , "msukaji");
			Menu.loadrecords("wedge" , "shiku");
			Menu.loadrecords("weed" , "buruga");
			Menu.loadrecords("weed" , "gugu");
			Menu.loadrecords("weed" , "kwekwe");
			Menu.loadrecords("weed" , "palilia");
			Menu.loadrecords("whey" , "gururu");
			Menu.loadrecords("workshop" , "karakana");
			Menu.loadrecords("workshop" , "semina");
			Menu.loadrecords("workshop" , "warsha");
			Menu.loadrecords("wrap" , "kafini");
			Menu.loadrecords("wrap" , "tatia");
			Menu.loadrecords("yard" , "wari");
			Menu.loadrecords("yard" , "yadi");
			// "ydmyk" and "ydmyke" are separate headword strings even though they share "inikisha"
			// and "nyenyekevu". A lookup by exact string keeps them apart.
			Menu.loadrecords("ydmyk" , "inikisha");
			Menu.loadrecords("ydmyk" , "nyenyekevu");
			Menu.loadrecords("ydmyke" , "dhili");
			Menu.loadrecords("ydmyke" , "inikisha");
			Menu.loadrecords("ydmyke" , "mnyenyekevu");
			Menu.loadrecords("ydmyke" , "nyenyekevu");
			Menu.loadrecords("ydmyke" , "tahayarisha");
			Menu.loadrecords("ydmyke" , "tuzua");
			Menu.loadrecords("ydmykelse" , "aibisho");
			Menu.loadrecords("ydmykelse" , "aibu");
			Menu.loadrecords("ydmykelse" , "fedheha");
			Menu.loadrecords("ydmykelse" , "izara");
			Menu.loadrecords("ydmykelse" , "mbiginyo");
			Menu.loadrecords("ydmykelse" , "udhalili");
			Menu.loadrecords("ydmykelse" , "udhalilishaji");
			Menu.loadrecords("ydmykhet" , "unyenyekevu");
			Menu.loadrecords("ymte" , "dokezo");
			Menu.loadrecords("ymte" , "kidokezo");
			Menu.loadrecords("ymte" , "ladha");
			Menu.loadrecords("ymte" , "mvugulio");
			Menu.loadrecords("ynde" , "matuko");
			Menu.loadrecords("ynde" , "neema");
			Menu.loadrecords("yndig" , "tamu");
			Menu.loadrecords("yngel" , "kaanga");
			Menu.loadrecords("yngel" , "tokosa");
			Menu.loadrecords("yngre" , "mdogo");
			Menu.loadrecords("ynkelig" , "dhalili");
			// The headword and the translation can be the identical string; the call is made like
			// any other.
			Menu.loadrecords("yoga" , "yoga");
			Menu.loadrecords("yoghurt" , "mtindi");
			Menu.loadrecords("yre" , "kundi");
			Menu.loadrecords("yre" , "tando");
			Menu.loadrecords("yrke" , "kazi");
			Menu.loadrecords("yrke" , "matendo");
			Menu.loadrecords("yrke" , "mwito");
			Menu.loadrecords("yrke" , "taaluma");
			// The trailing hyphen is part of the headword string "yrkes-". An exact-equality match
			// finds this entry only when the hyphen is included.
			Menu.loadrecords("yrkes-" , "alamu");
			Menu.loadrecords("yrkes-" , "mtaalamu");
			Menu.loadrecords("yrkes-" , "ufundi");
			Menu.loadrecords("yrkesrettet" , "ufundi");
			Menu.loadrecords("yte" , "kutoa");
			Menu.loadrecords("ytelse" , "ufaulu");
			Menu.loadrecords("ytelse" , "utendaji");
			Menu.loadrecords("ytre" , "nje");
			Menu.loadrecords("ytre" , "njenje");
			Menu.loadrecords("ytring" , "kujieleza");
			Menu.loadrecords("ytter-" , "nje");
			Menu.loadrecords("ytterligere" , "aidha");
			Menu.loadrecords("ytterligere" , "zaidi");
			// "zaidi" and "zaidi ya" are distinct strings, so this headword gets both as separate
			// translations.
			Menu.loadrecords("ytterligere" , "zaidi ya");
			Menu.loadrecords("ytterlighet" , "dubwana");
			Menu.loadrecords("ytterlighet" , "uliokithiri");
			Menu.loadrecords("ytterpunkt" , "mwisho");
			Menu.loadrecords("ytterside" , "nje");
			Menu.loadrecords("ytterst" , "sana");
			Menu.loadrecords("ytterste" , "nje");
			// The last pair of the alphabetical run; check() returns right after it.
			Menu.loadrecords("zoologi" , "wanyama");
	}
}
