/*
 * Builds an LWUIT phone app with a three-button menu, where each button opens its own report form,
 * and sends the filled-in report as a single SMS text. Each form's widgets write into the same
 * instance fields as they fire. Combos store their selected position and text areas their text.
 * The sector and organization combos go through selectSector and selectPublic, which reload the
 * dependent combos from the static lists and turn positions into the codes that get sent. startApp
 * sets up the display and theme once, then setMainForm resets the fields and builds every form on
 * the event thread. A Send command starts run on a new thread, which picks one of three payload
 * layouts by reportType and sends the result to smsAddr; because the fields are shared, a value
 * set on one form and not replaced on another goes out with whichever report is sent.
 */
package Cylario;

import com.sun.lwuit.Button;
import com.sun.lwuit.ComboBox;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.RadioButton;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.events.FocusListener;
import com.sun.lwuit.geom.Dimension;
import com.sun.lwuit.impl.midp.VKBImplementationFactory;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.GridLayout;
import com.sun.lwuit.list.DefaultListCellRenderer;
import com.sun.lwuit.list.DefaultListModel;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.midlet.MIDlet;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * MIDlet supplies the lifecycle, ActionListener receives the form commands through
 * setCommandListener, and Runnable lets run be handed to a new Thread when Send is pressed.
 */
public class CylarioInfo extends MIDlet implements ActionListener, Runnable {

    String smsAddr, smsMsg;
    /**
     * True from a Send until its send fails; a Send pressed meanwhile starts no second send.
     */
    boolean sending;
    /**
     * Values read from combos hold the selected position in their list, where 0 is the
     * placeholder. The exceptions are sectorValue and deptValue, which hold codes chosen in
     * selectSector and selectPublic, and reportType, which is 1, 2 or 3 depending on the menu
     * button pressed. run writes the sent ones into the payload as decimal text, so 12 becomes the
     * two characters "12".
     */
    int sectorValue, deptValue, officeValue, cityValue, bribeTypeValue, reportType, txType, occupationValue, stateValue, ageValue;
    /**
     * resistedValue is the RESISTED_CYLARIO position picked on form 2 and appears only in the type
     * 2 layout, just before the state field.
     */
    int resistedValue, officerRankValue, subjectValue, processValue;
    /**
     * Text copied out of the TextAreas when they fire. setMainForm starts each one as an empty
     * string, so an untouched field leaves an empty slot between two '^' separators instead of the
     * word "null" that concatenating a null String would produce.
     */
    String amountValue, dateValue, locationValue, titleValue, complainValue, detailsValue, phoneValue, nameValue,  emailValue, addressValue;
    String  codeValue;
    /**
     * Assigned in startApp only after both resource files have opened, and it doubles as
     * startApp's run-once flag: non-null means the display, theme and forms are already set up.
     */
    private Resources res;
    /**
     * Static so that the static setTransition and setMenuTransition can reach mainForm. The forms
     * are null until setMainForm assigns them on the event thread.
     */
    private static Form mainForm, paidCylarioForm, paidNoCylarioForm, dontHave2CylarioForm, feedBackRequestForm, update;
    
     /**
      * Position n in this list is the state index. It is sent as stateValue and makes selectState
      * load STATE_n, so the 37 entries after the placeholder must stay in the same order as
      * STATE_1 to STATE_37. For example, position 25 loads STATE_25, whose position 12 is then
      * sent as the city.
      */
     private static final String[] STATE_NAMES = {"- Select -", "Abia", "Adamawa", "Akwa Ibom", "Anambra", "Bauchi", "Bayelsa", "Benue",
        "Borno", "Cross River", "Delta", "Ebonyi", "Edo", "Ekiti", "Enugu","FCT", "Gombe", "Imo", "Jigawa", "Kaduna", "Kano", "Katsina", 
        "Kebbi", "Kogi", "Kwara", "Lagos", "Nasarawa",  "Niger", "Ogun", "Ondo", "Osun", "Oyo", "Plateau", "Rivers", "Sokoto", "Taraba", "Yobe", "Zamfara" };
     
   private static final String[] CITY_1 = { "-Select-", "Aba","Arochukwu", "Bende","Ikwuano", "Isiala-ngwa",  "Isuikwuato",  "Nneochi", "Obioma-ngwa", "Ohafia",  "Osisioma",  "Ugwunagbo",  "Ukwa",  "Umuahia"}; 
    private static final String[] CITY_2 = { "-Select-", "Demsa", "Fufore", "Ganye", "Girei", "Gombi", "Guyuk", "Jada", "Jimeta", "Lamurde", "Madaga", "Maiha", "Michika", "Mubi", "Numan", "Shelleng", "Song", "Toungo", "Yola" }; 
    private static final String[] CITY_3 = { "-Select-", "Abak",  "Eastern obolo", "Eket", "Epe-atani", "Essien-udim", "Etin ekpo", "Etinam", "Ibeno", "Ibesikpo asutan", "Ibiono ibon", "Ika", "Ikobo", "Ikono", "Ikot abasi", "Ikot-ekpene",  "Ini",  "Itu",  "Mbo", "Mkpat-enin", "Nsit-ibon",  "Nsit-ubium", "Obot akara", "Onna", "Orikanam", "Oron", "Udung uko", "Ukanefun", "Uqui ibeno", "Uran", "Urue offong oruko",  "Uyo"}; 
    private static final String[] CITY_4 = { "-Select-", "Aguata",  "Anambra",  "Anaocha",  "Awka",  "Ayamelum",  "Dunukofia",  "Ekwusigo",  "Idemili",  "Ihiala",  "Njikoka",  "Nnewi",  "Ogbaru",  "Onitsha",  "Orumba",  "Oyi" }; 
    private static final String[] CITY_5 = { "-Select-", "Alkaleri",  "Ama-are", "Atas-gadau",  "Bauchi",  "Bogoro", "Darazo",  "Dass", "Demban",  "Gamawa",  "Ganjuwa", "Giade",  "Katagum",  "Kirfi",  "Misau", "Ningi",  "Shira",  "Tafawa-balewa", "Toro",  "Warji",  "Zaki" }; 
    private static final String[] CITY_7 = { "-Select-", "Ador", "Agatu", "Apa", "Buruku", "Gboko", "Guma", "Gwer", "Katsina Ala", "Konshisha-tse", "Kwande", "Logo",  "Makurdi",  "Obi",   "Ogbadibo", "Ohimini", "Oju", "Okpokwu", "Otukpo", "Tarka",  "Ukum",  "Vandeikya" }; 
    private static final String[] CITY_8 = { "-Select-", "Abadan", "Askira/uba", "Bama",  "Bayo",   "Biu",   "Chibok", "Damboa", "Dikwa", "Gubio", "Guzamala", "Gwoza", "Hawul", "Jere",  "Kaga", "Kala/balge", "Knoduga", "Kukawa", "Kwaya-kusar", "Mafa", "Magumeri", "Maiduguri",  "Marte",  "Mobbar", "Monguno", "Ngala", "Nganzai", "Shani" }; 
    private static final String[] CITY_6 = { "-Select-", "Brass", "Ekeremor", "Kembe", "Kolokuma/opokuma", "Nembe",  "Ogbia",  "Sagbama",  "Sourthern ijaw",  "Yenagoa" };
    private static final String[] CITY_9 = { "-Select-", "Abi","Akamkpa", "Akpabuyo", "Bakassi",  "Bekwara",  "Biase", "Boki", "Calabar",   "Etung", "Ikom", "Obanliku", "Obubra", "Obudu",   "Odukpani", "Ogoja", "Ugep",  "Yala",  "Yarkurr" };
    private static final String[] CITY_10 = { "-Select-", "Aniocha",  "Asaba", "Bomadi", "Burutu", "Ethiope",  "Ika", "Isoko", "Ndokwa",  "Okpe",  "Oshimili", "Patani", "Sapele", "Udu",  "Ugheli",  "Ukwuani", "Uvwie",  "Warri" };
    private static final String[] CITY_11 = { "-Select-", "Abakaliki", "Afikpo", "Ebonyi",  "Ezza", "Ikwo",  "Ishielu", "Ivo",  "Ohaozara", "Ohaukwu", "Onicha" };
    private static final String[] CITY_12 = { "-Select-", "Akoko-Edo", "Benin City", "Egor", "Esan", "Etsako", "Igueben", "Ikpoba-Central", "Oredo", "Orhionwon", "Ovia", "Owan", "Uhunmwonde" };
    private static final String[] CITY_13 = { "-Select-", "Ado", "Ado Ekiti", "Aiyekire", "Efon", "Ekiti", "Emure/Ise/Orun", "Ido/Osi", "Ijero", "Ikere", "Ikole", "Ilejemeje", "Irepodun", "Ise/Orun", "Moba", "Oye" };
    private static final String[] CITY_14 = { "-Select-", "Agwa", "Aninri", "Enugu",  "Enugu", "Ezeagu",  "Igbo-Etiti",  "Igbo-Eze", "Isi-Uzo", "Nkanu",  "Nsukka", "Oji River",  "Udenu", "Udi",  "Uzo-Uwani" };
    private static final String[] CITY_15 = { "-Select-", "Abaji",  "Abuja Municipal", "Bwari", "Gwagwalada", "Kuje", "Kwali" };
    private static final String[] CITY_16 = { "-Select-", "Akko",  "Balanga", "Billiri", "Dujju", "Funakaye", "Gombe", "Kaltungo", "Kwami",  "Nafada/Bajoga", "Shomgom", "Yamatu/Deba" };
    private static final String[] CITY_17 = { "-Select-", "Aboh-Mabaise", "Ahiazu-Mbaise", "Ehime-Mbano", "Ezinhite",  "Ideato", "Ihitte/Uboma", "Ikeduru",  "Isiala", "Isu", "Mbaitolu",  "Ngor Okpala", "Njaba", "Nkwangele",  "Nkwere",  "Obowo",  "Oguta",  "Ohaji Egbema", "Okigwe",  "Onuimo",  "Orlu", "Orsu",  "Oru", "Owerri" };
    private static final String[] CITY_37 = { "Select",  "Anka",  "Bukkuyum",  "Bungudu",  "Chafe",  "Gummi", "Gusau",  "Isa", "Kaura/Namoda", "Kiyawa", "Maradun", "Maru",  "Shinkafi", "Talata/Mafara", "Zurmi" };
    private static final String[] CITY_36 = { "Select",  "Adamawa",  "Borsari",  "Damaturu", "Fika",  "Fune",  "Geidam", "Gogaram", "Gujba",  "Gulani",  "Jakusko",  "Karasuwa",  "Machina", "Nangere", "Nguru", "Potiskum",  "Tarmua",  "Yunusari",  "Yusufari" };
    private static final String[] CITY_35 = { "Select", "Ardo Kola", "Bali", "Donga", "Gashaka", "Gassol", "Ibi", "Jalingo", "Karimlamido", "Kurmi", "Lau", "Sardauna", "Takun", "Ussa", "Wukari", "Yorro", "Zing" };
    private static final String[] CITY_34 = { "Select", "Binji", "Bodinga", "Dange/Shunte", "Gada", "Goronyo", "Gudu", "Gwada Bawa", "Illela", "Kebbe", "Kware", "Rabah", "Sabon-Birni", "Shagari", "Silame", "Sokoto", "Tambuwal", "Tangaza", "Tureta", "Wamakko", "Wurno", "Yabo" };
    private static final String[] CITY_33 = { "Select", "Abua/Odial", "Ahoada", "Akuku-Toru", "Andoni/Opobo", "Asari Toru", "Bonny", "Degema", "Eleme", "Emohua", "Etche", "Gokana", "Ikwerre",  "Iyigbo", "Khana", "Obio/Akpor", "Ogba/Egbema Ndoni", "Ogu/Bolo", "Okrika", "Omumma",  "Opobo/Nkoro", "Port Harcourt", "Tai" };
    private static final String[] CITY_32 = { "Select", "Barakin/Ladi", "Bassa", "Bokkos", "Jos", "Kanam", "Kanke", "Langtang", "Mangu", "Mikang", "Pankshin", "Quaan Pan", "Riyom", "Shendam", "Wase" };
    private static final String[] CITY_31 = { "Select", "Afijio", "Akinyele", "Atiba", "Atigbo", "Egbeda", "Ibadan", "Ibarapa", "Ido", "Ifedapo", "Ifeloju", "Irepo", "Iseyin", "Itesiwaju", "Iwajowa", "Iyamapo/Olorundogo", "Kajola", "Lagelu", "Ogbomosho", "Ogo Oluwa", "Oluyole", "Ona-Ara", "Ore-Lope", "Orire", "Oyo", "Saki", "Surulere" };
    private static final String[] CITY_30 = { "Select",  "Atakumosa",  "Atakumosa",  "Ayeda-Ade",  "Ayedire",  "Ede",  "Egbedore",  "Ejigbo",  "Ife",  "Ifelodun",  "Igbajo", "Ijesha", "Ila", "Ilesa",  "Irepodun",  "Irewole", "Isokan",  "Iwo", "Obokun", "Odo-Otin",  "Ola-Oluwa", "Olorunda",  "Oriade", "Orolu",  "Oshogbo" };
    private static final String[] CITY_29 = { "Select", "Akoko",  "Akure", "Idanre",  "Ifedore",  "Ilaje",  "Irele",  "Odigba", "Okitipupa", "Ondo",  "Ose", "Owo" };
    private static final String[] CITY_28 = { "Select",  "Abeokuta", "Abeokuta", "Ado-Odo/Otta", "Egbado", "Ewekoro",  "Idarapo",  "Ifo",  "Ijebu",  "Ikenne",  "Ilugun Alaro",  "Imeko-Afon", "Ipokia", "Obafemi/Owode",  "Odeda", "Odogbolu", "Ogun Water Side", "Sagamu" };
    private static final String[] CITY_27 = { "Select",  "Agaie", "Agwara",  "Bida",  "Borgu",  "Bosso",   "Chanchage",  "Edati", "Gbako",  "Gurara", "Katcha",  "Kontagora",  "Lapai",  "Lawun",   "Magama",  "Mashegu", "Minna",  "Miraga",  "Mokwa",  "Muya",  "Paikoro", "Rafi",  "Rijua",  "Shiroro", "Suleja",   "Tawa", "Wushishi" };
    private static final String[] CITY_26 = { "Select",  "Akwanga",  "Awe",  "Doma",  "Karu",  "Keana",  "Kefi",  "Kokona", "Lafia",  "Nasarawa",  "Nassarawa/Eggon",  "Obi",  "Toto",  "Wamba" };
    private static final String[] CITY_25 = { "Select", "Agege",   "Ajeromi/Ifelodun", "Alimosho",   "Amuwo Odofin",   "Apapa", "Badagry",   "Epe",   "Eti-Osa",   "Ibeju Lekki",   "Ifako/Ijaye",  "Iganmu",   "Ikeja",   "Ikorodu",   "Ikoyi",  "Kosofe",  "Lagos Island", "Mainland",   "Mushin", "Ojo",   "Oshodi-Isolo",   "Shomolu",   "Surulere" };
    private static final String[] CITY_24 = { "Select",  "Asa", "Baruten",  "Edu",  "Ekiti",  "Iepodun",  "Ifelodun",  "Ilorin", "Kaiama",  "Moro",  "Offa", "Oke-Ero",  "Osin",  "Oyun",  "Pategi" };
    private static final String[] CITY_23 = { "Select",   "Bakori", "Batagarawa",   "Batsari",   "Bindawa",   "Chranchi",   "Danja", "Dan-Musa",   "Danume", "Daura", "Dustin-Ma",   "Dutsi",   "Faskari", "Funtua",   "Ingawa",   "Jibiya",  "Kafur", "Kaita", "Kankara",  "Kankiya",  "Katsina", "Kurfi",  "Kusada",  "Mai Aduwa", "Malumfashi", "Mani",   "Mashi", "Matazu",  "Musawa",  "Raure",  "Rimi",   "Sabuwa",   "Safana",  "Sandamu", "Zango" };
    private static final String[] CITY_22 = { "Select",  "Adavi",   "Aijumu", "Ajaokuta",  "Ankpa",  "Dekina",   "East Yagba",   "Ibaji",   "Idah",   "Igalamela", "Lokoja",   "Kabba", "Kogi",  "Mopa-Muro Mopa",  "Ofu",   "Ogori/Magongo",   "Okehi",   "Okene",   "Olamaborro",   "Omala",  "Oyi",  "Rassa",  "West Yagba" };
    private static final String[] CITY_21 = { "Select", "Agaski",  "Aliero", "Arewa Dandi", "Argungu",   "Augie",  "Bagudo",   "Birnin Kebbi", "Bunza", "Dandi",   "Danko",  "Fakai",   "Gwandu",   "Jega", "Kalgo",   "Koko-Besse", "Maiyama",  "Sakaba",  "Shanga",   "Suru", "Wasugu", "Yauri",   "Zuru" };
    private static final String[] CITY_20 = { "Select",  "Binin Gwari",   "Chukun",  "Doka/Kawo", "Giwa", "Gwagwada",   "Igbabi",  "Ikara", "Jaba", "Jemaa", "Kachia",   "Kaduna",   "Kagarko", "Kaura",  "Kauru",   "Kuban",   "Kudan",   "Lere",  "Makarfi",  "Sabongari",  "Sanga",  "Soba",  "Todun Wada/Makera",  "Zangon-Katab", "Zaria" };
    private static final String[] CITY_19 = { "Select",  "Ajingi",  "Albasu", "Bagwai",   "Bebeji",   "Bichi", "Bunkure", "Dala",   "Dambarta",  "Dawakin Kudu",   "Dawakin Tofa",   "Doguwa", "Fagge",   "Gabasawa", "Garko",  "Garun Mallam",   "Gaya",  "Gezawa",   "Gwale", "Gwarzo",  "Isanyawa",   "Kabo",   "Kano",   "Karaye",  "Kiblya",  "Kiru",   "Kumbotso",  "Kunchi",  "Kura", "Madob",  "Makoda", "Minjibir",  "Nassarawa",  "Rano",  "Rimin Gado",   "Rogo",  "Shanono",  "Sumaila", "Takai",  "Tarauni", "Tofa",   "Tudun Wada", "Ungogo", "Warawa",   "Wudil" };
    private static final String[] CITY_18 = { "Select", "Auyo",  "Babura", "Binniwa", "Bosuwa", "Brinin-Kudu", "Buji", "Dutse",   "Garki", "Gumel", "Guri",  "Gwaram",  "Gwiwa",  "Hadejia",  "Jahun",  "Kafin Hausa", "Kaugama", "Kazaure",  "Kirikisamma",   "Kiyawa-Kiyawa", "Maigatari",  "Malammaduri",  "Miga", "Ringim", "Roni", "Sule Tankarkar", "Taura", "Yankwasiu" };

    /**
     * STATE_n is the city list for STATE_NAMES position n, with a placeholder at position 0. The
     * position picked is sent as cityValue, so a city number only means something together with
     * stateValue. Moving an entry changes what an already-sent number stands for on the receiving
     * side.
     */
    private static final String[] STATE_1 = { "-Select-",  "Aba","Arochukwu", "Bende","Ikwuano", "Isiala-ngwa",  "Isuikwuato",  "Nneochi", "Obioma-ngwa", "Ohafia",  "Osisioma",  "Ugwunagbo",  "Ukwa",  "Umuahia"};
    private static final String[] STATE_2 = { "-Select-",  "Demsa", "Fufore", "Ganye", "Girei", "Gombi", "Guyuk", "Jada", "Jimeta", "Lamurde", "Madaga", "Maiha", "Michika", "Mubi", "Numan", "Shelleng", "Song", "Toungo", "Yola"};
    private static final String[] STATE_3 = { "-Select-",  "Abak",  "Eastern obolo", "Eket", "Epe-atani", "Essien-udim", "Etin ekpo", "Etinam", "Ibeno", "Ibesikpo asutan", "Ibiono ibon", "Ika", "Ikobo", "Ikono", "Ikot abasi", "Ikot-ekpene",  "Ini",  "Itu",  "Mbo", "Mkpat-enin", "Nsit-ibon",  "Nsit-ubium", "Obot akara", "Onna", "Orikanam", "Oron", "Udung uko", "Ukanefun", "Uqui ibeno", "Uran", "Urue offong oruko",  "Uyo"};
    private static final String[] STATE_4 = { "-Select-",  "Aguata","Anambra East","Anambra West",  "Anaocha", "Awka North","Awka South",  "Ayamelum",  "Dunukofia",  "Ekwusigo",  "Idemili North",  "Idemili South", "Ihiala","Njikoka",  "Nnewi North","Nnewi South","Ogbaru", "Onitsha North", "Onitsha",  "Orumba North", "Orumba South",  "Oyi"};
    private static final String[] STATE_5 = { "-Select-",  "Alkaleri",  "Ama-are", "Atas-gadau",  "Bauchi", "Bogoro", "Darazo", "Dass", "Demban",  "Gamawa", "Ganjuwa", "Giade",  "Katagum",  "Kirfi", "Misau",  "Ningi", "Shira",  "Tafawa-balewa", "Toro", "Warji",  "Zaki"};
    private static final String[] STATE_6 = { "-Select-", "Brass", "Ekeremor", "Kembe", "Kolokuma/opokuma", "Nembe",  "Ogbia",  "Sagbama",  "Sourthern ijaw",  "Yenagoa" };
    private static final String[] STATE_7 = { "-Select-",  "Ador", "Agatu","Apa", "Buruku", "Gboko", "Guma", "Gwer", "Katsina Ala", "Konshisha-tse", "Kwande", "Logo",  "Makurdi",  "Obi",   "Ogbadibo", "Ohimini", "Oju", "Okpokwu", "Otukpo", "Tarka",  "Ukum",  "Vandeikya" };
    private static final String[] STATE_8 = { "-Select-",  "Abadan", "Askira/uba", "Bama",  "Bayo",   "Biu",   "Chibok", "Damboa", "Dikwa", "Gubio", "Guzamala", "Gwoza", "Hawul", "Jere",  "Kaga", "Kala/balge", "Knoduga", "Kukawa", "Kwaya-kusar", "Mafa", "Magumeri", "Maiduguri",  "Marte",  "Mobbar", "Monguno", "Ngala", "Nganzai", "Shani" };
    private static final String[] STATE_9 = { "-Select-",  "Abi","Akamkpa", "Akpabuyo", "Bakassi",  "Bekwara",  "Biase", "Boki", "Calabar",  "Etung", "Ikom", "Obanliku",  "Obubra",  "Obudu",   "Odukpani", "Ogoja", "Ugep",  "Yala",  "Yarkurr" };
    private static final String[] STATE_10 = { "-Select-",  "Aniocha",  "Asaba", "Bomadi", "Burutu", "Ethiope",  "Ika", "Isoko", "Ndokwa",  "Okpe",  "Oshimili", "Patani", "Sapele", "Udu",  "Ugheli",  "Ukwuani", "Uvwie", "Warri" };
    private static final String[] STATE_11 = { "-Select-", "Abakaliki", "Afikpo", "Ebonyi",  "Ezza", "Ikwo",  "Ishielu", "Ivo",  "Ohaozara", "Ohaukwu", "Onicha" };
    private static final String[] STATE_12 = { "-Select-", "Akoko-Edo", "Benin City",  "Egor",  "Esan", "Etsako", "Igueben", "Ikpoba-Central", "Oredo", "Orhionwon", "Ovia",  "Owan", "Uhunmwonde" };
    private static final String[] STATE_13 = { "-Select-", "Ado", "Ado Ekiti", "Aiyekire", "Efon", "Ekiti", "Emure/Ise/Orun", "Ido/Osi", "Ijero", "Ikere", "Ikole", "Ilejemeje", "Irepodun", "Ise/Orun",  "Moba", "Oye" };
    private static final String[] STATE_14 = { "-Select-", "Agwa", "Aninri", "Enugu", "Enugu", "Ezeagu",  "Igbo-Etiti",  "Igbo-Eze",  "Isi-Uzo",  "Nkanu",  "Nsukka",  "Oji River",  "Udenu",  "Udi", "Uzo-Uwani" };
    private static final String[] STATE_15 = { "-Select-",  "Abaji",  "Abuja Municipal", "Bwari","Gwagwalada",  "Kuje", "Kwali" };
    private static final String[] STATE_16 = { "-Select-",  "Akko",  "Balanga","Billiri", "Dujju", "Funakaye","Gombe", "Kaltungo", "Kwami",  "Nafada/Bajoga", "Shomgom", "Yamatu/Deba" };
    private static final String[] STATE_17 = { "-Select-",  "Aboh-Mabaise", "Ahiazu-Mbaise", "Ehime-Mbano", "Ezinhite",  "Ideato", "Ihitte/Uboma","Ikeduru",  "Isiala", "Isu",  "Mbaitolu",  "Ngor Okpala", "Njaba","Nkwangele",  "Nkwere",  "Obowo",  "Oguta",  "Ohaji Egbema", "Okigwe",  "Onuimo",  "Orlu", "Orsu",  "Oru", "Owerri" };
    private static final String[] STATE_18 = { "-Select-", "Auyo",  "Babura","Binniwa", "Bosuwa","Brinin-Kudu", "Buji", "Dutse",  "Garki", "Gumel","Guri",   "Gwaram", "Gwiwa", "Hadejia", "Jahun", "Kafin Hausa","Kaugama","Kazaure", "Kirikisamma",  "Kiyawa-Kiyawa", "Maigatari", "Malammaduri","Miga",  "Ringim","Roni","Sule Tankarkar","Taura","Yankwasiu" };
    private static final String[] STATE_19 = { "-Select-", "Binin Gwari",  "Chukun", "Doka/Kawo","Giwa","Gwagwada","Igbabi", "Ikara","Jaba","Jemaa","Kachia","Kaduna","Kagarko","Kaura", "Kauru", "Kuban", "Kudan", "Lere", "Makarfi", "Sabongari","Sanga", "Soba","Todun Wada/Makera", "Zangon-Katab", "Zaria"};
    private static final String[] STATE_20 = { "-Select-",  "Ajingi", "Albasu","Bagwai",  "Bebeji","Bichi","Bunkure","Dala",  "Dambarta", "Dawakin Kudu","Dawakin Tofa","Doguwa","Fagge","Gabasawa","Garko", "Garun Mallam",  "Gaya", "Gezawa","Gwale","Gwarzo", "Isanyawa","Kabo", "Kano","Karaye", "Kiblya", "Kiru","Kumbotso",  "Kunchi", "Kura", "Madob", "Makoda","Minjibir",  "Nassarawa",  "Rano", "Rimin Gado","Rogo",  "Shanono",  "Sumaila",  "Takai", "Tarauni", "Tofa", "Tudun Wada","Ungogo", "Warawa","Wudil"};
    private static final String[] STATE_21 = { "-Select-",  "Bakori",  "Batagarawa", "Batsari", "Bindawa", "Chranchi", "Danja", "Dan-Musa", "Danume",  "Daura","Dustin-Ma",  "Dutsi","Faskari","Funtua",  "Ingawa", "Jibiya", "Kafur","Kaita","Kankara", "Kankiya","Katsina","Kurfi", "Kusada","Mai Aduwa","Malumfashi","Mani","Mashi","Matazu", "Musawa","Raure","Rimi","Sabuwa","Safana","Sandamu", "Zango" };
    private static final String[] STATE_22 = { "-Select-", "Agaski",  "Aliero","Arewa Dandi","Argungu", "Augie", "Bagudo", "Birnin Kebbi", "Bunza","Dandi","Danko", "Fakai", "Gwandu","Jega","Kalgo", "Koko-Besse", "Maiyama", "Sakaba", "Shanga","Suru","Wasugu", "Yauri",    "Zuru" };
    private static final String[] STATE_23 = { "-Select-",  "Adavi","Aijumu", "Ajaokuta", "Ankpa", "Dekina","East Yagba","Ibaji", "Idah",  "Igalamela","Lokoja", "Kabba", "Kogi", "Mopa-Muro Mopa", "Ofu", "Ogori/Magongo","Okehi","Okene","Olamaborro","Omala","Oyi","Rassa", "West Yagba" };
    private static final String[] STATE_24 = { "-Select-", "Asa",  "Baruten","Edu", "Ekiti", "Iepodun", "Ifelodun", "Ilorin", "Kaiama","Moro", "Offa", "Oke-Ero", "Osin", "Oyun",  "Pategi" };
    private static final String[] STATE_25 = { "-Select-",  "Agege", "Ajeromi/Ifelodun","Alimosho","Amuwo Odofin", "Apapa","Badagry","Epe",  "Eti-Osa", "Ibeju Lekki",  "Ifako/Ijaye", "Iganmu","Ikeja","Ikorodu","Ikoyi", "Kosofe",   "Lagos Island","Mainland","Mushin", "Ojo","Oshodi-Isolo","Shomolu", "Surulere" };
    private static final String[] STATE_26 = { "-Select-",  "Akwanga","Awe","Doma","Karu",  "Keana","Kefi",  "Kokona",  "Lafia", "Nasarawa",  "Nassarawa/Eggon","Obi",   "Toto", "Wamba" };
    private static final String[] STATE_27 = { "-Select-",  "Agaie", "Agwara","Bida","Borgu", "Bosso",  "Chanchage","Edati", "Gbako", "Gurara",  "Katcha", "Kontagora","Lapai","Lawun","Magama", "Mashegu", "Minna","Miraga","Mokwa", "Muya","Paikoro", "Rafi",  "Rijua","Shiroro","Suleja","Tawa",  "Wushishi"};
    private static final String[] STATE_28 = { "-Select-", "Abeokuta","Abeokuta","Ado-Odo/Otta","Egbado", "Ewekoro", "Idarapo","Ifo", "Ijebu", "Ikenne","Ilugun Alaro","Imeko-Afon","Ipokia","Obafemi/Owode",  "Odeda",  "Odogbolu",  "Ogun Water Side","Sagamu"};
    private static final String[] STATE_29 = { "-Select-",  "Akoko", "Akure","Idanre","Ifedore", "Ilaje","Irele","Odigba","Okitipupa", "Ondo",  "Ose", "Owo" };
    private static final String[] STATE_30 = { "-Select-",  "Atakumosa","Atakumosa", "Ayeda-Ade","Ayedire", "Ede",  "Egbedore","Ejigbo", "Ife", "Ifelodun", "Igbajo", "Ijesha","Ila", "Ilesa",  "Irepodun", "Irewole", "Isokan",  "Iwo", "Obokun", "Odo-Otin","Ola-Oluwa",  "Olorunda", "Oriade", "Orolu","Oshogbo" };
    private static final String[] STATE_31 = { "-Select-",  "Afijio","Akinyele","Atiba","Atigbo","Egbeda","Ibadan","Ibarapa","Ido", "Ifedapo","Ifeloju","Irepo","Iseyin",  "Itesiwaju", "Iwajowa", "Iyamapo/Olorundogo", "Kajola","Lagelu","Ogbomosho","Ogo Oluwa", "Oluyole", "Ona-Ara", "Ore-Lope", "Orire",  "Oyo", "Saki", "Surulere" };
    private static final String[] STATE_32 = { "-Select-",  "Barakin/Ladi","Bassa","Bokkos",  "Jos","Kanam","Kanke",  "Langtang", "Mangu", "Mikang", "Pankshin", "Qua'an-Pan",  "Riyom", "Shendam", "Wase" };
    private static final String[] STATE_33 = { "-Select-", "Abua/Odial","Ahoada","Akuku-Toru",  "Andoni/Opobo", "Asari Toru","Bonny","Degema","Eleme","Emohua","Etche", "Gokana", "Ikwerre",  "Iyigbo","Khana", "Obio/Akpor","Ogba/Egbema Ndoni",  "Ogu/Bolo",  "Okrika",  "Omumma", "Opobo/Nkoro","Port Harcourt",  "Tai" };
    private static final String[] STATE_34 = { "-Select-", "Binji","Bodinga", "Dange/Shunte","Gada","Goronyo", "Gudu","Gwada Bawa", "Illela", "Kebbe","Kware",  "Rabah","Sabon-Birni", "Shagari",  "Silame", "Sokoto", "Tambuwal", "Tangaza", "Tureta","Wamakko","Wurno", "Yabo" };
    private static final String[] STATE_35 = { "-Select-", "Ardo Kola","Bali", "Donga","Gashaka", "Gassol", "Ibi", "Jalingo",   "Karimlamido", "Kurmi", "Lau",  "Sardauna",  "Takun", "Ussa", "Wukari", "Yorro",  "Zing" };
    private static final String[] STATE_36 = { "-Select-",  "Adamawa", "Borsari",  "Damaturu", "Fika",  "Fune",  "Geidam", "Gogaram", "Gujba",  "Gulani",  "Jakusko",  "Karasuwa","Machina","Nangere","Nguru", "Potiskum",  "Tarmua","Yunusari", "Yusufari" };
    private static final String[] STATE_37 = { "-Select-",  "Anka",  "Bukkuyum",  "Bungudu",  "Chafe",  "Gummi", "Gusau",  "Isa", "Kaura/Namoda", "Kiyawa", "Maradun", "Maru",  "Shinkafi", "Talata/Mafara", "Zurmi" };


    private static final String[] CITY_NAMES = { "- Select -", "Abaji", "Abuja Municipal", "Bwari", "Gwagwalada", "Kuje", "Kwali",  "Aba","Arochukwu", "Bende","Ikwuano", "Isiala-ngwa",  "Isuikwuato",  "Nneochi", "Obioma-ngwa", "Ohafia",  "Osisioma",  "Ugwunagbo",  "Ukwa",  "Umuahia",  "Demsa", "Fufore", "Ganye", "Girei", "Gombi", "Guyuk", "Jada", "Jimeta", "Lamurde", "Madaga", "Maiha", "Michika", "Mubi", "Numan", "Shelleng", "Song", "Toungo", "Yola",  "Abak",  "Eastern obolo", "Eket", "Epe-atani", "Essien-udim", "Etin ekpo", "Etinam", "Ibeno", "Ibesikpo asutan", "Ibiono ibon", "Ika", "Ikobo", "Ikono", "Ikot abasi", "Ikot-ekpene",  "Ini",  "Itu",  "Mbo", "Mkpat-enin", "Nsit-ibon",  "Nsit-ubium", "Obot akara", "Onna", "Orikanam", "Oron", "Udung uko", "Ukanefun", "Uqui ibeno", "Uran", "Urue offong oruko",  "Uyo",  "Aguata",  "Anambra",  "Anaocha",  "Awka",  "Ayamelum",  "Dunukofia",  "Ekwusigo",  "Idemili",  "Ihiala",  "Njikoka",  "Nnewi",  "Ogbaru",  "Onitsha",  "Orumba",  "Oyi",  "Alkaleri",  "Ama-are", "Atas-gadau",  "Bauchi",  "Bogoro", "Darazo",  "Dass", "Demban",  "Gamawa",  "Ganjuwa", "Giade",  "Katagum",  "Kirfi",  "Misau", "Ningi",  "Shira",  "Tafawa-balewa", "Toro",  "Warji",  "Zaki",  "Brass", "Ekeremor", "Kembe", "Kolokuma/opokuma", "Nembe",  "Ogbia",  "Sagbama",  "Sourthern ijaw",  "Yenagoa",  "Ador", "Agatu", "Apa", "Buruku", "Gboko", "Guma", "Gwer", "Katsina Ala", "Konshisha-tse", "Kwande", "Logo",  "Makurdi",  "Obi",   "Ogbadibo", "Ohimini", "Oju", "Okpokwu", "Otukpo", "Tarka",  "Ukum",  "Vandeikya",  "Abadan", "Askira/uba", "Bama",  "Bayo",   "Biu",   "Chibok", "Damboa", "Dikwa", "Gubio", "Guzamala", "Gwoza", "Hawul", "Jere",  "Kaga", "Kala/balge", "Knoduga", "Kukawa", "Kwaya-kusar", "Mafa", "Magumeri", "Maiduguri",  "Marte",  "Mobbar", "Monguno", "Ngala", "Nganzai", "Shani",  "Abi","Akamkpa", "Akpabuyo", "Bakassi",  "Bekwara",  "Biase", "Boki", "Calabar",  "Etung", "Ikom", "Obanliku",  "Obubra",  "Obudu",   "Odukpani", "Ogoja", "Ugep",  "Yala",  "Yarkurr",  "Aniocha",  "Asaba", "Bomadi", "Burutu", "Ethiope",  "Ika", "Isoko", "Ndokwa",  "Okpe",  "Oshimili", "Patani", "Sapele", "Udu",  "Ugheli",  "Ukwuani", "Uvwie", "Warri", "Abakaliki", "Afikpo", "Ebonyi",  "Ezza", "Ikwo",  "Ishielu", "Ivo",  "Ohaozara", "Ohaukwu", "Onicha", "Akoko-Edo", "Benin City",  "Egor",  "Esan", "Etsako", "Igueben", "Ikpoba-Central", "Oredo", "Orhionwon", "Ovia",  "Owan", "Uhunmwonde",   "Ado", "Ado Ekiti", "Aiyekire", "Efon", "Ekiti", "Emure/Ise/Orun", "Ido/Osi", "Ijero", "Ikere", "Ikole", "Ilejemeje", "Irepodun", "Ise/Orun",  "Moba", "Oye",  "Agwa", "Aninri", "Enugu",  "Enugu", "Ezeagu",  "Igbo-Etiti",  "Igbo-Eze",  "Isi-Uzo",  "Nkanu",  "Nsukka",  "Oji River",  "Udenu",  "Udi", "Uzo-Uwani",   "Akko",  "Balanga","Billiri", "Dujju", "Funakaye","Gombe", "Kaltungo", "Kwami",  "Nafada/Bajoga","Shomgom","Yamatu/Deba",  "Aboh-Mabaise", "Ahiazu-Mbaise", "Ehime-Mbano", "Ezinhite",  "Ideato", "Ihitte/Uboma","Ikeduru",  "Isiala", "Isu",  "Mbaitolu",  "Ngor Okpala", "Njaba","Nkwangele",  "Nkwere",  "Obowo",  "Oguta",  "Ohaji Egbema", "Okigwe",  "Onuimo",  "Orlu", "Orsu",  "Oru", "Owerri",  "Auyo",  "Babura","Binniwa", "Bosuwa","Brinin-Kudu", "Buji", "Dutse",  "Garki", "Gumel","Guri",   "Gwaram", "Gwiwa", "Hadejia", "Jahun", "Kafin Hausa","Kaugama","Kazaure", "Kirikisamma",  "Kiyawa-Kiyawa", "Maigatari", "Malammaduri","Miga",  "Ringim","Roni","Sule Tankarkar","Taura","Yankwasiu",  "Ajingi", "Albasu","Bagwai",  "Bebeji","Bichi","Bunkure","Dala",  "Dambarta", "Dawakin Kudu","Dawakin Tofa","Doguwa","Fagge","Gabasawa","Garko", "Garun Mallam",  "Gaya", "Gezawa","Gwale","Gwarzo", "Isanyawa","Kabo", "Kano","Karaye", "Kiblya", "Kiru","Kumbotso",  "Kunchi", "Kura", "Madob", "Makoda","Minjibir",  "Nassarawa",  "Rano", "Rimin Gado","Rogo",  "Shanono",  "Sumaila",  "Takai", "Tarauni", "Tofa", "Tudun Wada","Ungogo", "Warawa","Wudil",  "Binin Gwari",  "Chukun", "Doka/Kawo","Giwa","Gwagwada","Igbabi", "Ikara","Jaba","Jemaa","Kachia","Kaduna","Kagarko","Kaura", "Kauru", "Kuban", "Kudan", "Lere", "Makarfi", "Sabongari","Sanga", "Soba","Todun Wada/Makera", "Zangon-Katab", "Zaria",  "Agaski","Aliero", "Arewa Dandi","Argungu","Augie", "Bagudo","Birnin Kebbi", "Bunza", "Dandi", "Danko", "Fakai", "Gwandu","Jega","Kalgo", "Koko-Besse", "Maiyama", "Sakaba", "Shanga",  "Suru","Wasugu", "Yauri","Zuru",  "Adavi","Aijumu", "Ajaokuta", "Ankpa", "Dekina","East Yagba","Ibaji", "Idah",  "Igalamela","Lokoja", "Kabba", "Kogi", "Mopa-Muro Mopa", "Ofu", "Ogori/Magongo","Okehi","Okene","Olamaborro","Omala","Oyi","Rassa", "West Yagba",   "Bakori",  "Batagarawa", "Batsari", "Bindawa", "Chranchi", "Danja", "Dan-Musa", "Danume","Daura","Dustin-Ma",  "Dutsi","Faskari","Funtua",  "Ingawa", "Jibiya", "Kafur","Kaita","Kankara", "Kankiya","Katsina","Kurfi", "Kusada","Mai Aduwa","Malumfashi","Mani","Mashi","Matazu", "Musawa","Raure","Rimi","Sabuwa","Safana","Sandamu", "Zango",   "Asa", "Baruten","Edu", "Ekiti", "Iepodun", "Ifelodun", "Ilorin", "Kaiama","Moro", "Offa", "Oke-Ero", "Osin", "Oyun",  "Pategi",  "Agege", "Ajeromi/Ifelodun", "Alimosho", "Amuwo Odofin", "Apapa", "Badagry", "Epe", "Eti-Osa", "Ibeju Lekki",  "Ifako/Ijaye", "Iganmu", "Ikeja", "Ikorodu", "Ikoyi", "Kosofe",   "Lagos Island","Mainland","Mushin", "Ojo","Oshodi-Isolo","Shomolu", "Surulere",   "Akwanga","Awe","Doma","Karu",  "Keana","Kefi",  "Kokona",  "Lafia", "Nasarawa",  "Nassarawa/Eggon","Obi",   "Toto", "Wamba",   "Agaie", "Agwara","Bida", "Borgu",  "Bosso", "Chanchage", "Edati", "Gbako", "Gurara",  "Katcha", "Kontagora", "Lapai", "Lawun", "Magama", "Mashegu", "Minna", "Miraga", "Mokwa", "Muya", "Paikoro", "Rafi",  "Rijua",  "Shiroro", "Suleja",   "Tawa", "Wushishi",   "Abeokuta", "Abeokuta", "Ado-Odo/Otta", "Egbado", "Ewekoro", "Idarapo", "Ifo", "Ijebu", "Ikenne", "Ilugun Alaro", "Imeko-Afon", "Ipokia", "Obafemi/Owode", "Odeda", "Odogbolu", "Ogun Water Side","Sagamu",  "Akoko", "Akure","Idanre","Ifedore", "Ilaje","Irele","Odigba","Okitipupa", "Ondo",  "Ose", "Owo",  "Atakumosa","Atakumosa", "Ayeda-Ade","Ayedire", "Ede",  "Egbedore", "Ejigbo", "Ife", "Ifelodun", "Igbajo", "Ijesha","Ila", "Ilesa",  "Irepodun", "Irewole", "Isokan",  "Iwo", "Obokun", "Odo-Otin","Ola-Oluwa",  "Olorunda", "Oriade", "Orolu","Oshogbo",   "Afijio","Akinyele","Atiba","Atigbo","Egbeda","Ibadan","Ibarapa","Ido", "Ifedapo","Ifeloju","Irepo","Iseyin",  "Itesiwaju", "Iwajowa", "Iyamapo/Olorundogo", "Kajola","Lagelu","Ogbomosho","Ogo Oluwa", "Oluyole", "Ona-Ara", "Ore-Lope", "Orire",  "Oyo", "Saki", "Surulere",   "Barakin/Ladi","Bassa","Bokkos", "Jos","Kanam","Kanke", "Langtang", "Mangu", "Mikang", "Pankshin", "Qua&#039;An Pan",  "Riyom", "Shendam", "Wase",   "Abua/Odial","Ahoada","Akuku-Toru",  "Andoni/Opobo", "Asari Toru","Bonny","Degema","Eleme","Emohua","Etche", "Gokana", "Ikwerre", "Iyigbo","Khana", "Obio/Akpor","Ogba/Egbema Ndoni",  "Ogu/Bolo",  "Okrika",  "Omumma", "Opobo/Nkoro","Port Harcourt",  "Tai",   "Binji","Bodinga", "Dange/Shunte","Gada","Goronyo", "Gudu","Gwada Bawa", "Illela", "Kebbe","Kware",  "Rabah","Sabon-Birni", "Shagari",  "Silame", "Sokoto", "Tambuwal", "Tangaza", "Tureta","Wamakko","Wurno", "Yabo",   "Ardo Kola","Bali", "Donga","Gashaka", "Gassol", "Ibi", "Jalingo", "Karimlamido",   "Kurmi", "Lau",  "Sardauna",  "Takun", "Ussa", "Wukari", "Yorro",  "Zing",   "Adamawa", "Borsari",  "Damaturu", "Fika",  "Fune",  "Geidam", "Gogaram", "Gujba",  "Gulani",  "Jakusko",  "Karasuwa","Machina","Nangere","Nguru", "Potiskum",  "Tarmua","Yunusari",  "Yusufari",  "Anka",  "Bukkuyum",  "Bungudu",  "Chafe",  "Gummi", "Gusau",  "Isa", "Kaura/Namoda", "Kiyawa", "Maradun", "Maru",  "Shinkafi", "Talata/Mafara", "Zurmi" };
    /**
     * Positions 1 to 6 here are the sectorId that selectSector switches on to load SECTOR_1 to
     * SECTOR_6, and that selectPublic switches on to load the office lists. The code actually sent
     * is set separately in selectSector; for example, position 3 goes out as sectorValue 1.
     */
    private static final String[] SECTOR_NAMES = { "- Select -", "Business/Professional Membership Organization", "Civil Society Organizations", "Government-Executive", "Government-Judiciary", "Government-Legislator", "Others" };
    /**
     * One-entry list used to empty a dependent combo. Loading it leaves only position 0, so the
     * matching value reads 0 until the user picks from a real list.
     */
    private static final String[] PLACEHOLDER_ONLY = { "- Select -" };
    private static final String[] SUBJECT = { "- Select -","Budget Allocation", "Banking and financial company operations", "Oil & gas operations", "Transfers of public funds/deductions", 
                                            "Government revenue/tax collection","Building & development applications/rezoning", "Employment practices/management",  "Codes of conduct enforcement",
                                            "Public procurement purchase of goods & services/tendering/contracting", "Law enforcement \u00e2\u20ac\u201c police & investigations", "Law enforcement \u00e2\u20ac\u201c courts and tribunals", "Licensing/ qualifications/certificates/regulations",
        		                    "Disposal of public assets","Use of confidential information", "Cash handling/ credit card management", "Internal reporting", "Land Allocation","Elections", "Privatization and commercialization", "e-corruption/IT security",  "Government grants",
                                            "Dismissal from office",  "Posting/placement/political appointments", "Other  area of workplace activity unspecified"};
    private static final String[] PROCESS = { "- Select -","Budget allocation process", "Legislative processes"};
    private static final String[] OFFICER_RANK = { "- Select -","Top Level", "High Level", "Middle Level", "Low Level" };
     /**
      * The selected position is sent as resistedValue, only in the type 2 layout; 0 means nothing
      * was picked.
      */
     private static final String[] RESISTED_CYLARIO = { "- Select -","Friend", "Me",  "Relative"};
    /**
     * The selected position becomes txType. All three payload layouts carry it right after the
     * reportType field.
     */
    private static final String[] TXN_NAMES = { "- Select -", "Budget allocation process", "Banking & Fin. coy operations", "Oil & gas operations", "Transfers of public funds/deductions", "Government revenue/Tax collection", "Building & development applications/ rezoning", "Employment practices/management", "Codes of conduct enforcement", 
        "Public Procurement", "Law enforcement \u2013Police & investigations", "Law enforcement \u2013 courts and tribunals", "Licensing/ qualifications/ certificates/ regulations", "Disposal of public assets", "Use of confidential information", "Cash handling/ credit card management", "Internal reporting", "Legislative processes ",
        "Land Allocation  ", "Elections", "Privatization and commercialization ", "e-corruption/ IT security", "Government grants", "Dismissal from office", "Posting/ placement/ political appointments ", "Others" };
    private static final String[] COMPLAIN_CAT= { "- Select -", "Extortion", "Non Payment of Contract Sum", "Non Payment of Entitlements", "Denial of Compensation For Land Acquired By Govt.", "Dismissal From office", "Non Release of Share Certificates, Dividends Warrants & Insurance Claims", 
        "Non Payment of Examination Supervision Allowance", "Non Release of Examination Results & Certificates", "Banking Fraud", "Unlawful Detention And Victimisation By The Police", "Non Release of Cooperative Monthly Deductions", 
        "Non Issuance of Letter of Administration By The Administrator-General", "Revocation of Contracts", "Non Issuance of Military Service Discharge Certificate", "Others - Statute Barred" };
    /**
     * Loaded into the cylario type combos of forms 1 and 3. Its position 0, 1 or 2 is sent as
     * bribeTypeValue in the type 1 and type 3 layouts.
     */
    private static final String[] COMPLAINT_TYPE = { "- Select -", "Personal", "Corporate" };  

    /**
     * Organization list for sector position 1. selectPublic gives each position 1 to 6 its own
     * fixed deptValue code and loads DEPARTMENT_1_n for it, so a new entry here needs a case there
     * as well as an office list.
     */
    private static final String[] SECTOR_1 = { "-Select-",  "Communications", "Construction Companies","Information Technology Companies","Law Firms","Oil and Gas",  "Professional Bodies" };
    /**
     * Organization list for sector position 2. Position n loads DEPARTMENT_2_n, and selectPublic
     * derives deptValue from the position.
     */
    private static final String[] SECTOR_2 = { "-Select-",  "Media Organisations", "Community Based Organisations (CBO)","Non-Governmental Organisations (NGO)","Faith Based Organisations (FBO)","Labour Organisations"};
    /**
     * Organization list for sector position 3, with 47 entries after the placeholder. selectPublic
     * sends position n itself as deptValue and loads the office list in case n. The entries here,
     * the cases there and the codes on the receiving side all depend on this order.
     */
    private static final String[] SECTOR_3 = { "- Select -","Presidency", "Inter-Governmental Affairs, Special Duties and Youth Development", "Police Affairs", "Police Formation and Command", 
                                            "Women Affairs", "Agriculture & Rural Development", "Office of Auditor-General for the Federation", "ICPC", "Water Resources ", "Defence/MOD/Army/Airforce/Navy","Education", "Federal Capital Territory", 
                                            "Foreign Affairs",  "Finance", "Health", "Industry", "Information and National Orientation", "Internal Affairs", "Office of the Head of Service of the Federation", "Justice", "Labour and Productivity", "Power and Steel", 
                                           "Science and Technology", "Sports and Social Development", "Public Complaints Commission", "Commerce", "Transport", "Petroleum Resources", "Works",
                                            "Communications", "Housing & Urban Development", "Solid Minerals Development", "Aviation","National Salaries and Wages Commission","Environment", "Culture and Tourism", "Office of the National Security Adviser", 
                                            "Police Service Commission", "National Population Commission", "Federal Civil Service Commission", "Independent National Electoral Commission", "Federal Character Commission", "Revenue Mobilization, Allocation and Fiscal Commission",
                                            "Code of Conduct Bureau", "National Planning Commission", "", "Consolidated Revenue Fund Charges & Capital Supplementation" };
    /**
     * Organization list for sector position 6. Both of its positions leave the office combo
     * holding only the placeholder.
     */
    private static final String[] SECTOR_6 = { "-Select-", "Other Organisations" };
    /**
     * The judiciary list is loaded when the sector combo is at index 4. Its entries map to
     * DEPARTMENT_4_1 … DEPARTMENT_4_10 by position.
     */
    private static final String[] SECTOR_4 = { "-Select-", "Supreme Court", "Federal High Court", "Federal Court of Appeal", "High Court", "High Court of Appeal", "Sharia Court", "Sharia Court of Appeal", "Customary Court", "Customary Court of Appeal", "Magistrate Court" };
    /**
     * Legislative list for sector position 5. Positions 1 and 2 get DEPARTMENT_5_1 and
     * DEPARTMENT_5_2 with codes 75 and 77. The later positions load only the placeholder and send
     * 75 plus their position, so position 4 sends 79.
     */
    private static final String[] SECTOR_5 = { "-Select-", "Senate", "House of Representatives", "State House of Assembly", "Local Government Council", "National Assembly Service Commission", "National Assembly Administration", 
                                               "National Assembly Budget Research Office", "Policy Research and Analysis Think-tank" };
  
    /**
     * Office list for SECTOR_3 position 1. As with every office list, the position picked becomes
     * officeValue, with 0 for the placeholder.
     */
    private static final String[] PRESIDENCY_OFFICE = { "- Select -","Chief of Staff to the President", "STATE HOUSE", "Chief Security officer to the President", "National Boundary Commission",
        "Border Communities Development Agency", "OSSAP - MDG's", "SGF Office", "National Bureau of Statistics", "National Poverty Eradication Program",
        "NIPSS, Kuru","Nigerian Institute of International Affairs, Lagos", "Bureau of Public Enterprise", "Nigerian Investment Promotion Council", "National Emergency Mgt. Agency",
        "Lagos Liaison office", "National Hospital", "National Merit Award", "Federal Road Safety Commission", "Economic And Financial Crimes Commission", "Utility Charges Commission",
        "National Commission For Refugees", "Nigeria Insitute For Social And Economic Research", "Centre For Management Development",
        "Presidential Advisory Committee", "New Partnership For African Development",  "Petroleum Products Pricing Agency", "Code of Conduct Tribunal",
        "National Economic Intelligence Committee", "National Agency For The Prohibition of Traffic In Persons", "Small And Mediun Enterprise Devt. Agency of Nigeria",
        "National Action Committee On Aids", "Bureau of Public Service Reforms", "National Pension Commission" };
 /**
  * Count of real entries in PRESIDENCY_OFFICE: 34 entries minus the placeholder gives 33. Each
  * following field ending in End adds the next list's length minus one to the field before it, so
  * the fields form running totals in SECTOR_3 order.
  */
 int presidencyOfficeEnd = PRESIDENCY_OFFICE.length-1;

   private static final String[] INTERGOVERNMENTAL = { "- Select -","Ministry of Intergovernmental Affairs and Youth Dev.","Citizenship and Leadership Training Centre", "National Youth Service Corps" };
 /**
  * Running total: 33 + 4 - 1 = 36. Instance initializers run in declaration order and each one
  * names the field declared just above it, so moving one above its predecessor would be an illegal
  * forward reference and would not compile.
  */
 int intergovernmentalEnd = presidencyOfficeEnd + INTERGOVERNMENTAL.length-1;
    private static final String[] POLICE_AFFAIRS = { "- Select -","Ministry of Police Affairs", "Police Pension Board" };
 /**
  * Running total: 36 + 3 - 1 = 38.
  */
 int policeAffairsEnd = intergovernmentalEnd + POLICE_AFFAIRS.length-1;
    private static final String[] POLICE_FORMATION = { "- Select -","Police Formations and Command" };
 /**
  * Running total: 38 + 2 - 1 = 39; POLICE_FORMATION adds its one real entry.
  */
 int policeFormationEnd = policeAffairsEnd + POLICE_FORMATION.length-1;
    private static final String[] WOMEN_AFFAIRS = { "- Select -","Ministry of Women Affairs", "Office of Women Affairs" };
 /**
  * Running total: 39 + 3 - 1 = 41.
  */
 int womenAffairsEnd = policeFormationEnd + WOMEN_AFFAIRS.length-1;

    /**
     * Office list for SECTOR_3 position 6. It holds 35 entries, placeholder included, and that
     * length feeds agricultureEnd below.
     */
    private static final String[] AGRICULTURE = { "- Select -", "Ministry of Agriculture and Rural Development", "Veterinary Council of Nigeria", "ARMTI - Ilorin", "National Centre For Agriculture Mechanisation - Ilorin",
        "National Cereals Research Institute - Badeggi", "National Veterinary Research Institute - Vom", "National Root Crops Research Institute - Umudike",
        "National Institute For Oil Palm Research - Benin", "Institute of Agricultural Research - Zaria",
        "National Animal Product Research Institute - Zaria","National Horticultural Research Institute - Ibadan",
        "Lake Chad Research Institute - Maiduguri", "Nigeria Institute of Oceanography & Marine Research - Lagos",
        "Cocoa Research Institute - Ibadan", "Institute of Agricultural Research and Training -Ibadan", "Rubber Research Institute - Benin",
        "National Institute of Freshwater Fish - New Bussa","National  Agric. Extension and Research Liaison Services-Zaria","Federal College of Animal Health & Production Technology - Ibadan",
        "Federal College of Agriculture - Akure", "Federal College of Agriculture, Moore Plantation - Ibadan", "Federal College of Agriculture - Ishiagu",
        "Federal College of Freshwater Fisheries Technology - New Bussa", "Federal College of Animal Health & Production Technology - Vom",
        "Federal College of Veterinary & Medical Laboratory - Vom","Federal College of Freshwater Fisheries-Baga","Federal College of Fisheries & Marine Technology - Lagos", 
        "Federal Cooperative College - Ibadan","Federal Cooperative College - Kaduna", "Federal Cooperative College - Oji River", "Federal College of Land Resources Technology - Owerri", 
        "Federal College of Land Resources Technology - Jos ", "Federal College of Horticulture - Dadin-Kowa , Gombe",
        "Nigeria Agricultural Insurance Corporation" };
 /**
  * Running total: 41 + 35 - 1 = 75.
  */
 int agricultureEnd = womenAffairsEnd + AGRICULTURE.length-1;

     private static final String[] AUDITOR_GENERAL = { "- Select -","Office of Auditor General" };
 /**
  * Running total: 75 + 2 - 1 = 76.
  */
 int auditorGeneralEnd = agricultureEnd + AUDITOR_GENERAL.length-1;
     private static final String[] ICPC = { "- Select -","ICPC Office" };
 /**
  * Running total: 76 + 2 - 1 = 77.
  */
 int icpcEnd = auditorGeneralEnd + ICPC.length-1;
     /**
      * Office list for SECTOR_3 position 9. It holds 15 entries, placeholder included.
      */
     private static final String[] WATER = { "- Select -","Ministry of Water Resources", "Anambra/Imo River Basin Development Authority", "Benin/Owena River Basin Development Authority",
        "Chad Basin River Basin Development Authority", "Cross River River Basin Development Authority", 
        "Hadejia-Jama'are River Basin Development Authority", "Lower Benue River Basin Development Authority",
        "Lower Niger River Basin Development Authority", "Niger Delta River Basin Development Authority",
        "Ogun/Osun River Basin Development Authority", "Sokoto Rima River Basin Development Authority",
        "Upper Benue River Basin Development Authority", "Upper Niger River Basin Development Authority",
        "National Water Resources Institute - Kaduna" };
 /**
  * Running total: 77 + 15 - 1 = 91.
  */
 int waterEnd = icpcEnd + WATER.length-1;
     /**
      * Office list for SECTOR_3 position 10. It holds 16 entries, placeholder included.
      */
     private static final String[] DEFENCE = { "- Select -","Ministry of Defence", "Defence Headquarters", "Nigerian Army", "Nigerian Navy", "Nigerian Air Force","Nigerian Defence Academy",
        "Nigerian War College", "Command And Staff College, Jaji", "Nigerian Armed Forces Resettlement Centre",
        "Defence Intelligence Agency", "Defence Missions", "Military Pensions", "Defence Industry Corporation (DICON)", "Defence Intelligence School", "Presidential Committee On Barracks Rehabilitation" };
 /**
  * Running total: 91 + 16 - 1 = 106.
  */
 int defenceEnd = waterEnd + DEFENCE.length-1;

    private static final String[] EDUCATION = { "- Select -","Ministry of Education", "Education Tax Fund", "Universal Basic Education (Ube) Programme","West African Examination Council (International)", "Joint Admissions Matriculation Board", "West African Examination Council (Local)","Institution For Education Planners","National Library Of Nigeria",
        "National Examinations Council ", "Mass Literacy Council", "Nomadic Education Commission", "National Education Research Development Council", "National Business And Technical Education Board", "Teachers Registration Council Of Nigeria", 
        "National Commission For College Education Secretariat", "National Board For Technical Education Secretariat", "National Teachers Institute", "Federal Polytechnic Ado-Ekiti", "Federal Polytechnic Bali",
        "Federal Polytechnic Bauchi", "Federal Polytechnic Bida", "Federal Polytechnic Ekowe", "Federal Polytechnic Idah", "Federal Polytechnic Kaura-Namoda", 
        "Federal Polytechnic Mubi", "Federal Polytechnic Nasarawa", "Federal Polytechnic Uwana-Ifikpo", "Federal Polytechnic Kaduna", "Federal Polytechnic Offa", "Federal Polytechnic Ede", 
        "Federal Polytechnic Auchi", "Federal Polytechnic Nekede", "Federal Polytechnic Oko", "Federal Polytechnic Damaturu", "Federal Polytechnic Hussaini Adamu", "Federal Polytechnic Gwandu",
        "Federal Polytechnic Ilaro","Yaba College Of Technology", "FCE Abeokuta", "FCE Akoka","FCE Asaba", "FCE Bichi", "FCE Gombe", "FCE Gausau", "FCE Kano", "FCE Katsina", "FCE Kotangora", "FCE Obudu",
        "FCE Okene", "FCE Omuku", "FCE Ondo", "FCE Oyo", "FCE Pankshin", "FCE Potiskum", "FCE Umunze", "FCE Yola", "FCE Zaria", "FCE Eha-Amufi", "Alvan Ikoku College Of Education, Owerri", "National Universities Commission Secretariat",
        "University Of Ibadan", "University Of Lagos", "University Of Nigeria, Nssuka", "Ahmadu Bello University, Zaria", "Obafemi Awolowo University", "University Of Benin",
        "University Of Jos", "University Of Calabar", "University Of Ilorin", "University Of Abuja", "University Of Agriculture, Abeokuta", "University Of Agriculture, Makurdi", 
        " Michael Okpara University Of Agriculture, Umudike", "University Of Port Harcourt", "Abubakar Tafawa Balewa University, Bauchi", "FUT, Owerri", "FUT, Akure", "FUT, Minna", 
        "Federal FUT, Yola", "University Of Uyo", "University Of Maiduguri", "Nnamdi Azikiwe University, Awka", "Bayero University, Kano", "Usman Dan Fodio University, Sokoto",
        "National Mathematical Centre, Sheda", "French Language Village Badagary, Lagos", "Arabic Language Village Borno", "Division Of Agricultural College, Abu Zaria",
        "College Of Petroleum And Gas Engineering, Effurun", "National Open University", "Committee Of Vice-Chancellors", " FGC Odogbolu", "FGC Ikurin", "FGC Ogbomosho",
        "FGC Jos", "Port Harcourt", "FGC Sokoto", "FGC Potiskum", "FGC Bani-Yadi", "FGC Odikolojuna", "FGC Keffi", "FGC Ohafia", "FGC, Billiri", "FGC Garki",
        "FGC Rubbochi", "FGC Okposi", "FGC Kwali", "FGC Ganye", "FGC, Yola", "FGC Iket Ekpene","FGC Iket Nise", "FGC Azare","FGC Iket Vandakya","FGC Maiduguri",
        "FGC Ikom", "FGC Ogoja", "FGC Warri", "FGC Okigwe", "FGC Kaduna", "FGC Zaria", "FGC Kano", "FGC Ugwolawo", "FGC Daura", "FGC Birin Yauri", "FGC Ijanikin",
        "FGC Minna", "KING's College", "Suleja Academy", " F.S.C. Sokoto", "FGGC New Busa", "FGGC Shagamu", "FGGC Akure", "FGGC Ipetumodu", "FGGC Oyo", "FGGC Umuahia",
        "FGGC Bwari", "FGGC Ikot-Obio-Itong", "FGGC Bauchi", "FGGC Monguno","FGGC Calabar", "FGGC Ibusa", "FGGC Benin", "FGGC Ibillo","FGGC Enugu", "FGGC Lejja",
        "FGGC Owerri", "FGGC Kazaure", "FGC Kiyawa", "FGC Minjibir", "FGGC Kabba", "FGGC Omu-Aran", "FGGC Ilorin", "FGGC Bakori", "FGGC Gwandu", "FGGC Bida", "FGGC Langtang",
        "FGGC Abuloma", "FGGC Gusau", "FGGC Jalingo", "FGGC Wukari", "FGGC Efon Alaye", "FGGC Efon Imnringi", "FGGC Ezzamgbo Abakaliki", "FGGC Bajoga", "FGGC Anka","FGGC Abaji",
        "FGGC Keana", "QUEEN's College Lagos", "FGGC Gboko", "FTC Ohanso", "FTC Orozo", "FTC Ugo", "FTC Otupko", "FTC Lassa", "FTC Kafanchan", "FTC Zuru", "FTC Yaba",
        "FTC Shiroro", "FTC Jubu-Imushin", "FTC Ilesa", "FTC Otobi", "FGC, Ikole", "FTC Ikare", "FTC Uromi", "FSTC Awka", "FTC Yenogoa", "FSTC Ahoada", "FSTC Michika",
        "FSTC Usi-Ekiti", "FGC Gumi", "FTC Jalingo", "UNESCO Paris", "FGC Iket Onitsha", "FGC, Ido-Ani","Computer Professionals Registration Council Of Nigeria" };
 int educationEnd = defenceEnd + EDUCATION.length-1;

    private static final String[] FCT = { "- Select -","Ministry of FCT" };
 int fctEnd = educationEnd + FCT.length-1;

    private static final String[] FOREIGN_AFFAIRS = { "- Select -","Ministry of Foreign Affairs", "Technical Aids Corps", "Federal Service Academy (FSA)", "Directorate of Pilgrims Affairs (MUSLIM)", 
        "Directorate of Pilgrims Affairs (CHRISTIAN)", "Oversea Mission in ABIDJAN", "Oversea Mission in ACCRA", "Oversea Mission in ADDIS ABABA", "Oversea Mission in ALGIERS", "Oversea Mission in ANKARA",
        "Oversea Mission in ATHENS", "Oversea Mission in ATLANTA","Oversea Mission in BAGHDAD", "Oversea Mission in BAMAKO", "Oversea Mission in BANGKOK","Oversea Mission in BANGUI",
        "Oversea Mission in BANJUL", "Oversea Mission in BATA", "Oversea Mission in BEIJING", "Oversea Mission in BEIRUT", "Oversea Mission in BERLIN","Oversea Mission in BERNE",
        "Oversea Mission in BISSAU", "Oversea Mission in BRASILIA", "Oversea Mission in BRAZZAVILLE", "Oversea Mission in BRUSSELS", "Oversea Mission in BUCHAREST", 
        "Oversea Mission in BUDAPEST", "Oversea Mission in BUEA", "Oversea Mission in BUENOS AIRES", "Oversea Mission in CAIRO", "Oversea Mission in CANBERRA",
        "Oversea Mission in CARACAS", "Oversea Mission in CONAKRY", "Oversea Mission in COTONOU", "Oversea Mission in DAKAR", "Oversea Mission in DAR-ES-SALAM",
        "Oversea Mission in DOUALA", "Oversea Mission in DUBLIN", "Oversea Mission in FREETOWN", "Oversea Mission in GABORONE", "Oversea Mission in GENEVA",
        "Oversea Mission in HARARE", "Oversea Mission in HAVANA", "Oversea Mission in HONG KONG", "Oversea Mission in ISLAMABAD", "Oversea Mission in JAKARTA",
        "Oversea Mission in JEDDAH", "Oversea Mission in KAMPALA", "Oversea Mission in KHARTOUM", "Oversea Mission in KIEV", "Oversea Mission in KINGSTON",
        "Oversea Mission in KINSHASA", "Oversea Mission in KUALA LUMPUR", "Oversea Mission in KUWAIT", "Oversea Mission in LIBREVILLE", "Oversea Mission in LISBON",
        "Oversea Mission in LOME", "Oversea Mission in LONDON", "Oversea Mission in LUANDA", "Oversea Mission in LUSAKA", "Oversea Mission in MADRID", "Oversea Mission in MALABO",
        "Oversea Mission in MANILLA", "Oversea Mission in MAPUTO", "Oversea Mission in MEXICO CITY", "Oversea Mission in MORONVIA", "Oversea Mission in MOSCOW",
        "Oversea Mission in NAIROBI", "Oversea Mission in N'DJAMENA", "Oversea Mission in NEW DELHI", "Oversea Mission in NEW YORK (CG)", "Oversea Mission in NEW YORK (PM)",
        "Oversea Mission in NIAMEY", "Oversea Mission in NNJC - NIAMEY", "Oversea Mission in OUAGADOUGOU", "Oversea Mission in PARIS", "Oversea Mission in PORT OF SPAIN",
        "Oversea Mission in PRETORIA", "Oversea Mission in PYONG YANG", "Oversea Mission in RABAT", "Oversea Mission in RIYADH", "Oversea Mission in SAO TOME",
        "Oversea Mission in SEOUL", "Oversea Mission in SINGAPORE", "Oversea Mission in TEHRAN", "Oversea Mission in TEL AVIV", "Oversea Mission in TEL AVIV CHRISTAIN PILGRIMS (MISSION)",
        "Oversea Mission in THE HAGUE", "Oversea Mission in TOKYO", "Oversea Mission in TRIPOLI", "Oversea Mission in TUNIS", 
        "Oversea Mission in VIENNA", "Oversea Mission in WARSAW", "Oversea Mission in WASHINGTON","Oversea Mission in WINDHOEK", "Oversea Mission in YAOUNDE", "NEPAD Mission - PRETORIA",
        "DUBAI Trade Missions", "Coorporation and Integration In Africa", "Institute for Peace and Conflict Resolution", "Directorate of Technical Coop. in Africa" };
 int foreignAffairsEnd = fctEnd + FOREIGN_AFFAIRS.length-1;

    private static final String[] FINANCE = { "- Select -","Ministry of Finance", "Debt Management Office", "Budget Office of the Federation", "Office of the Accountant-General of the Federation", "Inestment and Securities Tribunal","National Insurance Commission",
        "National Board for Community Banks", "Investment and Securities Tribunal" };
 int financeEnd = foreignAffairsEnd + FINANCE.length-1;

    private static final String[] HEALTH = { "- Select -","Federal Ministry of Health", "National Health Insurance Scheme", "National Primary Health Care Development Agency","National Programme On Immunization",
        "National Arbovirus And Sector Research", "Radiographers Registration Board", "Dental Technology Registration Board", "Health Records Registration Board", 
        "Optometrist And Dispensing Opticians Board of Nigeria", "Community Health Practitoners Registration Board", "Nursing And Midwifery Council","Pharmacist Council of Nigeria Council",
        "Medical And Dental Council of Nigeria", "National Agency For Food And Drug Administration And Control", "Medical Rehabilitation Therapy Board","Federal School of Dental Technology And Therapy, Enugu ",
        " Environmental Health officers Tutors-Ibadan", "Nurse Tutor Training - Enugu","Nurse Tutor Programme Akoka Lagos", "Nurse Tutor Trainning Kaduna", "Nurse Tutor Trainning Ibadan","National Post Graduate Medical College of Nigeria-Ijanikin Lagos",
        "National Health Equipment Training Centers (Nhetc)", "Phc Tutors Programme,Uch-Ibadan", "Community Health Tutor Programme Uch","University College Hospital Ibadan", "Lagos University Teaching Hospital",
        "Ahmadu Bello Unversity Teaching Hospital", "University of Nigeria Teaching Hospital, Enugu", "University of Benin Teaching Hospital","Obafemi Awolowo University Teaching Hospital", "University of Ilorin Teaching Hospital, Ilorin",
        "Jos University Teaching Hospital", "University of Port-Harcourt Teaching Hospital", "University of Calabar Teaching Hospital","University of Maiduguri Teaching Hospital", "Uthman Dan Fodio University Teaching Hospital, Sokoto",
        "Aminu Kano University Teaching Hospital", "Nnamdi Azikiwe University Teaching Hospital, Nnewi", "Federal Specialist Hospital, Irrua", "Specialist Hospital, Gwagwalada", "FMC, Uyo","Federal Staff Hospital Apo-Abuja",
         "Federal Staff Hospital V/Island", "Federal Psychiatric Hospital Enugu", "Federal Psychiatric Hospital Kaduna", "Federal Psychiatric Hospital Calabar","Federal Psychiatric Hospital Maiduguri",   
         " Federal Neuro-Psychiatric Hospital, Kware-Sokoto", "Federal Neuro-Psychiatric Hospital Yaba", "Federal Neuro-Psychiatric Hospital Abeokuta","Federal Psychiatric Hospital Benin City", "National Orthopaedic Hospital Lagos", 
         "National Orhtopaedic Hospital Dala Kano", "National Orthopaedic Hospital Enugu", "National Tb And Leprosy Referred Hospital And Training, Zaria","FMC, Umuahia", "Total FMC, Owo", "FMC, Abeokuta", "FMC, Owerri", "FMC, Makurdi", 
         "FMC, Katsina", "FMC, Gombe", "FMC, Nguru Yobe","FMC, Asaba", "FMC, Bida", "FMC, Gusau Zamfara", "FMC, Yola Adamawa", "FMC, Abakaliki-Ebonyi", "FMC, Ido-Ekiti", "FMC, Kogi", "FMC, Azare Bauchi","FMC, Kebbi State",
         "FMC, Taraba State", "FMC, Jigawa State", "FMC, Nasarawa State", "FMC, Bayelsa State", "FMC, Ebute Metta", "National Eye Centre Kaduna","National Ear Care Centre Kaduna", 
         "Intercountry Centre For Oral Health Jos", "Federal Staff Clinics Overheads", "Post Health Services (Phs)", "Onchocerciasis","Federal School of Medical Laboratory-Jos", "Institute For Child Health",
         "National Inst. of Pharm. Research And Development, Abuja"," Nigerian Institute of Medical Research, Yaba", "Institute of Public Analysts of Nigeria", "Medical Lab. Science Council of Nigeria, Yaba",
         "Federal School of Occupational Therapy, Yaba", "Noma Children Hospital, Sokoto", " Institute of Chartered Chemists of Nigeria", "Institute of Forensics Science Laboratory-Oshodi", "Dental Therapists Registration Board" };
 int healthEnd = financeEnd + HEALTH.length-1;

    private static final String[] INDUSTRY = { "- Select -","Ministry of Industry", "Standard Organization of Nigeria", "Centre for Automative Design and Development", "National Automative Council","Industrial Training Fund" };
 int industryEnd = healthEnd + INDUSTRY.length-1;

    private static final String[] INFORMATION = { "- Select -","Ministry of Info. & National Orientation", "Nigerian Television Authority", "Federal Radio Corporation of Nigeria", "News Agency ff Nigeria",
        "Voice of Nigeria", "National Orientation Agency", "Nigerian Film Corporation", "National Broadcasting Commision", "Nigeria Press Council", "National Film and Video Censor Board" };
 int informationEnd = industryEnd + INFORMATION.length-1;

    private static final String[] INTERNAL_AFFAIRS = { "- Select -","Ministry Of Internal Affairs", "DNCR", "Nigerian Prison Service", "Nigeria Immigration Service", "Nigeria Security and Civil Defence Corps",
        "Immigration and Prison Service Board", "Custom, Immigration, Prison Pension Board" };
 int internalAffairsEnd = informationEnd + INTERNAL_AFFAIRS.length-1;

    private static final String[] CIVIL_SERVICE= { "- Select -","Office of Head of Service", "Federal Housing Loan Board", "Administrative Staff College of Nigeria","West African Mgt. Devt. Institute, Badagry",
        "Federal Training Centres" };
 int civilServiceEnd = internalAffairsEnd + CIVIL_SERVICE.length-1;

    private static final String[] JUSTICE = { "- Select -","Ministry of Justice", "Nigerian Law Reform Commission", "Legal Aid Council", "Council of Legal Education", "Nigeria Institute of Advanced Legal Studies",
        "National Human Right Commission", "Regional Centre For Int'l Commercial Arbitration", "NDLEA" };
 int justiceEnd = civilServiceEnd + JUSTICE.length-1;

    private static final String[] LABOUR = { "- Select -","Ministry of Labour & Productivity", "Industrial Arbitraion Panel", "Michael Imodu Institute of Labour Studies", "National Productivity Centre",
        "National Directorate of Employment" };
 int labourEnd = justiceEnd + LABOUR.length-1;

    private static final String[] POWER = { "- Select -","Ministry of Power & Steel", "National Steel Raw Materials Exploration Agency, Kaduna", "National Metallurgical Training Institute, Jos",
        "Metallurgical Training Institute, Onitsha", "African Iron And Steel Association", "National Rural Electrification Agency", "National Electricity Regulatory Commission" };
 int powerEnd = labourEnd + POWER.length-1;

    private static final String[] SCIENCE = { "- Select -","Ministy of Science & Tech", "National Agency For Science And Engineering Infrastructures", "Sheda Science And Technology Complex - Abuja", "Nigeria Natural Medicine Development Agency",
        "National Space Research And Development Agency - Abuja", "Cooperative Information Network", "Total Allocation", "National Information Technology Development Agency",
         "National Biotechnological Development Agency - Abuja","Board For Technology Business Incubator Centre - Abuja", "Tech. Business Incubator Centre - Agege", 
        "Tech. Business Incubator Centre - Aba", "Tech. Business Incubator Centre - Kano", "Tech. Business Incubator Centre - Nnewi", "Tech. Business Incubator Centre - Calabar",
         "Tech. Business Incubator Centre - Minna", "Tech. Business Incubator Centre - Warri", "Tech. Business Incubator Centre - Maiduguri", "Tech. Business Incubator Centre - Gusau",
        "Tech. Business Incubator Centre - Sokoto", "Tech. Business Incubator Centre - Uyo", "Tech. Business Incubator Centre - B/ Kebbi", "Tech. Business Incubator Centre - Igbotako",
         "Tech. Business Incubator Centre - Bauchi", "Tech. Business Incubator Centre - Ibadan","Tech. Business Incubator Centre - Benin", "Tech. Business Incubator Centre - Okwe Onuimo", 
         "Tech. Business Incubator Centre Abeokuta", "Tech. Business Incubator Centre Yola", "Tech. Business Incubator Centre Jos", "Tech. Business Incubator Centre Yenagoa", "National Centre For Genetic Research And Biotechnology - Ibadan", 
         "Centre For Adaptation Of Technology - Awka", "National Centre For Technonology Management Ile Ife", "Regional Centre For Technonology Management Lagos", "National Engineering Design And Development Centre -Nnewi", "Africa Regional Centre For Space Science & Technology - Idu",
         "Centre  For Satellite Technology Development - Abuja", "Centre For Space Transport And Propulsion - Lagos", "Centre For Basic Science - Nsukka", "Centre For Geodynamics - Toro Bauchi", "Nigerian Building And Road Research Institute - Lagos", "Project Development Institute - Enugu", 
         "National Office Of Technology Acquisition And Promotion - Abuja", "National Research Institute For Chemical Technology -Zaria", "National Institute Trypanomises Research - Kaduna", "Federal Institute For Research -Oshodi", "Science Equipment Development Institute- Enugu",
         "Hydraulic Equipment Research Institute - Kano", "Engineering Materials Development Institute - Akure","College Of Chemical And Leather Technology - Zaria", "Energy Commission Of Nigeria", "Centre For Energy Research - Zaria","Centre For Energy Research - Sokoto", 
         "Centre For Energy Research - Ile Ife", "Centre For Energy Research - Nsukka", "Nigeria Institute For Science Laboratory Technology - Ibadan", "Power Equipment And Electrical Machinery Development Centre - Okene", "National Centre For Remote Sensing - Jos", 
         "Science Equipment Development Intitute - Minna","National Atomic Energy Commission", "Nigeria Communication Satellite Limited","Galaxy Backbone Limited" };
 int scienceEnd = powerEnd + SCIENCE.length-1;

    private static final String[] SPORT = { "- Select- ","Ministry of Sport & Social Devt.", "Nigeria Football Association(NFA)", "Nigeria for Sports (NIS)" };
 int sportEnd = scienceEnd + SPORT.length-1;

    private static final String[] PUBLIC_COMPLAINTS = { "- Select -","Public Complaints Commision" };
 int publicComplaintsEnd = sportEnd + PUBLIC_COMPLAINTS.length-1;

    private static final String[] COMMERCE = { "- Select -","Ministry of Commerce", "Nigerian Export Promotion Council", "Nigerian Accounting Standards Board", "Nigerian Export Processing Zones Authority",
        "Consumer Protection Council", "Trade Fair Complex, Lagos", "Federal Produce Inspection", "External Trade Sector, Geneva (WTO)", "Onne Oil And Gas Free Zone Authority", 
        "Tafawa Balewa Square Management Board", "Abuja Securities And Commodity Exchange Commission", "Nigeria Trade Office, Taiwan", "Nigeria Trade Office, China" };
 int commerceEnd = publicComplaintsEnd + COMMERCE.length-1;

    private static final String[] TRANSPORT = { "- Select -","Ministry of Transport", "Nigerian Institute of Transport Technology", "Nigeria Railway Corporation", "National Inland Waterways Authority",
        "Maritime Academy of Nigeria, Oron" };
 int transportEnd = commerceEnd + TRANSPORT.length-1;

    private static final String[] PETROLEUM = { "- Select -","Ministry Of Petroleum Resources ", "Department Of Petroleum Resources", "Petroleum Training Institute ", "Nigeria Nuclear Regulatory Agency",
        "Petroleum Equalization Fund" };
 int petroleumEnd = transportEnd + PETROLEUM.length-1;

    private static final String[] WORKS = { "- Select -","Ministry of Works", "Office of The Surveyor-General of the Federation", "Federal School of Survey, Oyo","Federal Road Maintenance Agency", "COREN",
        "Survey Council of Nigeria", "Regional Centre for Training in Aerospace Survey" };
 int worksEnd = petroleumEnd + WORKS.length-1;

    private static final String[] COMMUNICATION = { "- Select -","Ministry of Communications", "NIPOST" };
 int communicationEnd = worksEnd + COMMUNICATION.length-1;

    private static final String[] HOUSING = { "Select","Ministry of Housing and Urban Development", "Urban Development Bank" };
 int housingEnd = communicationEnd + HOUSING.length-1;

    private static final String[] SOLID_MINERAL = { "- Select -","Ministry of Solid Mineral Development", "Council of Nigeria Mining Engineers and Geoscientists", "Geological Survey of Nigeria" };
 int solidMineralEnd = housingEnd + SOLID_MINERAL.length-1;

    private static final String[] AVIATION = { "- Select -","Ministry of Aviation", "Metrological Services", "Nigerian College of Aviation Technology-Zaria", "Nigeria Airspace Management Agency","Federal Airport Authority of Nigeria" };
 int aviationEnd = solidMineralEnd + AVIATION.length-1;

    private static final String[] SALARIES = { "- Select -","National Salaries, Income and Wages Commission" };
 int salariesEnd = aviationEnd + SALARIES.length-1;

    private static final String[] ENVIRONMENT = { "- Select -","Ministry of Environment","National Park Headquarters", "Kainji National Park ", "Old Oyo National Park ", "Chad Basin National Park ",
        "Gashaka Gumti National Park ", "Cross River National Park ", "Kumuku National Park ", "Okumu National Park","College of Wildlife Management - New Bussa", "College of Forestry - Ibadan", 
        "College of Forestry - Jos", "Forest of Research Institution - Ibadan", "Forestry Mechanisation College - Afaka","National Oil Spill Detection And Response Agency" };
 int environmentEnd = salariesEnd + ENVIRONMENT.length-1;

    private static final String[] CULTURE = { " - Select -","Ministry Of Culture And Tourism", "Nigerian Tourism Development Corporation", "National Commission For Museums And Monuments", 
        "National Council Of Arts And Culture", "Centre For Black African Arts And Civilisation", "National Troupe Of Nigeria", "National Theatre", "National Gallery Of Art",
        "National War Museum - Umuahia","National Inst. Of Hospitality And Tourism Development Studies", "National Institute For Culture Orientation", "Institute Of Archeology And Museum Studies- Jos",
        "Hotel And Catering School - Benin", "Hotel And Catering School - Enugu", "Hotel And Catering School Lagos", "Hotel And Catering School Kaduna" };
 int cultureEnd = environmentEnd + CULTURE.length-1;

    private static final String[] NSA = { "- Select -","National Security Advisor" };
 int nsaEnd = cultureEnd + NSA.length-1;

    private static final String[] POLICE_SERVICE = { "- Select -","Police Service Commission" };
int policeServiceEnd = nsaEnd + POLICE_SERVICE.length-1;
    private static final String[] POPULATION = { "- Select -","National Population Commission" };
int populationEnd = policeServiceEnd + POPULATION.length-1;

    private static final String[] FED_CIVIL_SERVICE = { "- Select -","Federal Civil Service Commission" };
int fedCivilServiceEnd = populationEnd + FED_CIVIL_SERVICE.length-1;
    private static final String[] INEC = { "- Select -","Independent National Electoral Commission" };
int inecEnd = fedCivilServiceEnd + INEC.length-1;
    private static final String[] FED_CHARACTER = { "- Select -","Federal Character Commission" };
int fedCharacterEnd = inecEnd + FED_CHARACTER.length-1;
    private static final String[] REVENUE = { "- Select -","Revenue Mobilisation, Allocation And Fiscal Commission" };
int revenueEnd = fedCharacterEnd + REVENUE.length-1;
    private static final String[] CODE_CONDUCT = { "- Select -","Code Of Conduct Bureau" };
int codeConductEnd = revenueEnd + CODE_CONDUCT.length-1;
    private static final String[] NAT_PLANNING = { "- Select -","National Planning Commission" };
int natPlanningEnd = codeConductEnd + NAT_PLANNING.length-1;

    private static final String[] NASS = { "- Select -","National Assembly Office", "SENATE", "House of Representative", "National Assembly Commission", "Legislative Aides", "Senate Committee on Public Accounts", "House Committee on Public Accounts", "General Service Office" };
int nassEnd = natPlanningEnd + NASS.length-1;

    private static final String[] CRF = { "- Select -","Consolidated Revenue Fund Charges & Capital Supplementation" };
int crfEnd = nassEnd + CRF.length-1;

   /**
    * Office lists for SECTOR_2 positions 1 to 5, loaded by selectPublic when the sector combo is
    * at position 2.
    */
   private static final String[] DEPARTMENT_2_1 = { "-Select-", "PRINT MEDIA", "RADIO & TELEVISION","ONLINE & SOCIAL MEDIA"};
   private static final String[] DEPARTMENT_2_2 = { "-Select-", "AGE GRADE", "TOWN UNIONS", "COMMUNITY DEVELOPMENT ASSOCIATIONS"};
   private static final String[] DEPARTMENT_2_3 = { "-Select-", "THINK-TANKS", "ADVOCACY ORGANISATIONS","TRAINING & CAPACITY BUILDING","RESEARCH & CONSULTING"};
   private static final String[] DEPARTMENT_2_4 = { "-Select-", "MUSLIM RELIGIOUS ORGANISATION", "CHRISTIAN RELIGIOUS ORGANISATIONS"};
   /**
    * Loaded for SECTOR_2 position 5, which selectPublic sends as deptValue 54.
    */
   private static final String[] DEPARTMENT_2_5 = { "-Select-", "TRADE UNIONS", "LABOUR MOVEMENT", "NATIONAL UNION OF AIR TRANSPORT EMPLOYEES", "NATIONAL UN ION OF INSURANCE BANKS AND OTHER FINANCIAL EMPLOYEES", 
                                                    "ARIC AND ALLIED EMPLOYEES OF NIGERIA", "NATIONAL UNION OF PETROLEUM AND NATURAL GAS WORKERS OF NIGERIA", "NIGERIA TRADE UNION CONGRESS", "LABOUR UNION FRONT",  
                                                    "UNITED LABOUR CONGRESS", "NIGERIA WORKERS COUNCIL"};
   /**
    * Office list for SECTOR_1 position 1, which selectPublic sends as deptValue 60.
    */
   private static final String[] DEPARTMENT_1_1 = { "-Select-", "MTN NIGERIA", "VISAFONE","AIRTEL ","GLOBACOM PLC","ETISALAT", "ZOOM", "EPHRAIM STRONG TOWER LIMITED", "YAYANE", "HUTTWORKS", "ENEIGER TECHNLOGIES AND TELECOMS LTD.", 
                                                    "Tfnet", "MINUTES LTD.", "31telecommunications Network Vent LTD", "VASLANDCONCEPT", "MULTILINKS", "STARCOMMS"};
   /**
    * Office list for SECTOR_1 position 2, sent as deptValue 87.
    */
   private static final String[] DEPARTMENT_1_2 = { "-Select-", "PW Construction Company"};
   /**
    * Office list for SECTOR_1 position 3, sent as deptValue 58.
    */
   private static final String[] DEPARTMENT_1_3 = { "-Select-", "PLAT TECHNOLOGIES LTD", "ABIMCO COMMUNICATIONS AND INTERNET SERVICES LTD", "ABOCOMP TECHNOLOGY SOLUTIONS", "AJZION", "ALTOKOM", "ASV SOLUTIONS", "BENCHMARK TECHNOLOGIES", 
                                                    "BLUE IDENTITY", "BRELLNET LIMITED", "CHAMS NIG. LTD", "CNE NIGERIA", "COMPUTER WAREHOUSE GROUP", "DARWIN TECHNOLOGIES", "CREOTEC NIGERIA", "DIRECT ON PC", "DOMAIN STANDARD NETWORK" };
   /**
    * Office list for SECTOR_1 position 4, sent as deptValue 57.
    */
   private static final String[] DEPARTMENT_1_4 = { "-Select-", "FEMI SUNMONU & ASSOCIATES", "F.A. GARRICK & CO", "ABDULAI TAIWO & CO", "O.OLUWADARE AGUDA", "BLACKFRIARS LLP", "A.WILLIAMS AND CO.SOLICITORS", "1st ATTORNEYS", "SOPHOS JURISTE" };
   /**
    * Office list for SECTOR_1 position 5, sent as deptValue 88.
    */
   private static final String[] DEPARTMENT_1_5 = { "-Select-", "Oando PLC" };
   /**
    * Office list for SECTOR_1 position 6, sent as deptValue 63. As with the other office lists,
    * only the position picked is sent, never the text.
    */
   private static final String[] DEPARTMENT_1_6 = { "-Select-", "Inst. of Chartered Accountants of Nigeria", "Chartered Inst. of Bankers of Nigeria", "Chartered Inst. of Taxation of Nigeria", 
                                                    "Nigeria Inst. of Estate Surveyors & Valuers", "Ass. of General & Private Medical Practitioners of Nigeria", "Ass. of National Accountants of Nigeria",
                                                    "Business Education Exams Council", "Centre for Law and Development", "Certified Pension Inst. of Nigeria", "Chartered Inst. of Marketing of Nigeria", 
                                                    "Chartered Insurance Inst. of Nigeria", "Chartered Inst. of Personnel Management of Nigeria", "Chartered Inst. of Stockbrokers",
                                                    "Certified Inst. of Cost Management ", "Medical & Dental Consultants Ass. of Nigeria", "Nigerian Bar Ass.",
                                                    "Nigerian Inst. of  Quantity Surveyors", "Nigerian Inst. of Social and Economic Research", "Nigerian Inst. of Town Planners", "Nigerian Medical Ass.",
                                                    "Nigerian Society of Engineers", "Science Teachers Ass. of Nigeria", "Strategic Management Centre", "West African College of Physicians", "Inst. of Directors",
                                                    "Advertising Practitioners Council of Nigeria", "Outdoor Advertising Ass. of Nigeria", "Manufacturers Ass. of Nigeria", "The Nigerian Inst. of Safety Professionals",
                                                    "Nigerian Inst. of Public Relations", "Pharmacist Council of Nigeria", "West African Inst. for Financial & Economic Management", 
                                                    "Financial Institutions Training Centre", "Money Market Ass. of Nigeria", "African Inst. for Applied Economics", "Nigeria Computer Society", "Inst. of Credit & Risk Management", 
                                                    "Portfolio & Debt Management Inst.", "Inst. of Chartered Economists of Nigeria", "Ass. of National Accountants of Nigeria", "Inst. of Registered Administrative Managers of Nigeria", 
                                                    "The Inst. of Certified Geographers of Nigeria", "The Inst. of Business Development","The Inst. of Benefits and Trusts Management", "The Inst. of Pensions Management", "Chartered Inst. of Administration",
                                                    "Nigerian Inst. of Professional Secretaries", "Pipeline Professionals Ass. of Nigeria", "National Teachers Inst.", "National Inst. of Public Relations", "Pharmaceutical Society of Nigeria", 
                                                    "The Inst. of Chartered Secretaries of Nigeria", "Council for the Regulation of Engineering in Nigeria", "Nigerian Inst. of Architects", "Nigeria Insurers Ass.", "Nigerian Inst. of Building", 
                                                    "Nigeria Computer Society", "Information Technology Ass. of Nigeria","Certified Inst. of Warehousing & Materials Management", "Inst. of Certified Public Accountants of Nigeria",
                                                    "Certified Pension Inst. of Nigeria", "Money Market Ass. of Nigeria","Inst. of Chartered Economists of Nigeria", "Inst. of Forensic Accountants of Nigeria", 
                                                    "Chartered Inst. of Cost & Management Accountants of Nigeria","The Inst. of Credit Administration of Nigeria", "The Inst. of Company & Commercial Accountants", 
                                                    "The Inst. of Registered Administrative Managers of Nigeria", "The Chartered Inst. of Purchasing & Supply","Inst. of Industrial Security & Safety of Nigeria", "Inst. of Public Analysts of Nigeria",
                                                    "Inst. of Investment Management & Research", "Nigerian Inst. of Safety Professionals", "Inst. of Fraud Examiners","Nigerian Inst. of Industrial Management", "Medical & Dental Council of Nigeria",
                                                    "Ass. of West African Professional Economists Bodies", "Inst. of Strategic Management of Nigeria", "Inst. of Professional Recruitment Consultants IPRC Nigeria",
                                                    "Inst. of Finance & Control of Nigeria", "The Chartered Inst. of Logistics & Transport", "Inst. of Treasury Management", "The Chartered Inst. of Purchasing and Supply Management of Nigeria",
                                                    "Chartered Inst. of Commerce of Nigeria", "Nigeria Inst. of Civil Engineers", "Inst. of Data Processing Management of Nigeria", "Society of Construction Industry Arbitrators of Nigeria",
                                                    "Nigerian Institution of Surveyors"};
   /**
    * DEPARTMENT_4_n is loaded for judiciary entry n of SECTOR_4.
    */
   private static final String[] DEPARTMENT_4_1 = { "-Select-", "BAILIFFS", "JUDGE'S OFFICE", "REGISTRY"};
   private static final String[] DEPARTMENT_4_2 = { "-Select-", "BAILIFFS", "JUDGE'S OFFICE", "REGISTRY"};
   private static final String[] DEPARTMENT_4_3 = { "-Select-", "BAILIFFS", "JUDGE'S OFFICE", "REGISTRY"};
   /**
    * The only judiciary list with a fifth position, so officeValue 4 can occur under the judiciary
    * sector only for SECTOR_4 position 4.
    */
   private static final String[] DEPARTMENT_4_4 = { "-Select-", "BAILIFFS", "JUDGE'S OFFICE", "REGISTRY", "PROBATE"};
   private static final String[] DEPARTMENT_4_5 = { "-Select-", "BAILIFFS", "JUDGE'S OFFICE", "REGISTRY"};
   private static final String[] DEPARTMENT_4_6 = { "-Select-", "BAILIFFS", "JUDGE'S OFFICE", "REGISTRY"};
   private static final String[] DEPARTMENT_4_7 = { "-Select-", "BAILIFFS", "JUDGE'S OFFICE", "REGISTRY"};
   private static final String[] DEPARTMENT_4_8 = { "-Select-", "BAILIFFS", "JUDGE'S OFFICE", "REGISTRY"};
   private static final String[] DEPARTMENT_4_9 = { "-Select-", "BAILIFFS", "JUDGE'S OFFICE", "REGISTRY"};
   private static final String[] DEPARTMENT_4_10 = { "-Select-", "BAILIFFS", "JUDGE'S OFFICE", "REGISTRY"};
   /**
    * DEPARTMENT_5_n is loaded for legislative entry n of SECTOR_5.
    */
   private static final String[] DEPARTMENT_5_1 = { "-Select-", "SENATE COMMITTEE ON PUBLIC ACCOUNTS"};
   /**
    * Office list for SECTOR_5 position 2, sent as deptValue 77.
    */
   private static final String[] DEPARTMENT_5_2 = { "-Select-", "HOUSE COMMITTEE ON PUBLIC ACCOUNTS"};  
   private static final String[] OCCUPATION = { "- Select -","Accounting","Architecture","Banking/Finance","Business"};
   private static final String[] AGE_RANGE = { "- Select -","18-25 Years","26-40 Years","41-50 Years","50-69 Years","Above 70 Years"};

    /**
     * startApp runs again after a resume; only the first run builds the forms and resets the
     * report values through setMainForm, so a resume keeps what was typed.
     */
    public void startApp() {
        // res is assigned only after both resource files have opened, so a start that failed
        // before that point leaves it null, and the next startApp goes through the setup again.
        if (res != null) {
            return;
        }
        try {
            // The virtual keyboard implementation has to be registered before Display.init, which
            // chooses the implementation LWUIT will use.
            VKBImplementationFactory.init();
            // Binds LWUIT to this MIDlet. The theme calls, callSerially and any Dialog below need
            // this done first.
            Display.init(this);
            // The theme is installed before any form exists because LWUIT components take their
            // style from the UIManager when they are created. setMainForm runs later, through
            // callSerially.
            Resources theme = Resources.open("/res/IPFMTheme.res");
            // Uses the first theme stored in the resource file.
            UIManager.getInstance().setThemeProps(theme.getTheme(theme.getThemeResourceNames()[0]));
            // The images looked up by name in setMainForm come from this file. Assigning res here
            // is what makes a later startApp return early.
            res = Resources.open("/res/IPFM.res");
            // Queues the form building onto the LWUIT event thread rather than running it on the
            // lifecycle thread that calls startApp.
            Display.getInstance().callSerially(new Runnable() {

                public void run() {

                    // Runs on the event thread and reads res, which was assigned before this
                    // runnable was queued.
                    setMainForm(res);
                }
            });
        } catch (Throwable ex) {
            // Any failure during setup, such as a resource file that cannot be opened, ends here
            // with its message shown in a dialog.
            Dialog.show("Exception", ex.getMessage(), "OK", null);
        }
    }

    /**
     * Sets the transition for the main form
     */
    public static void setTransition(Transition in, Transition out) {
        // mainForm is null until setMainForm has run, so this must not be called before that. The
        // two animators apply when the main form is entered and left.
        mainForm.setTransitionInAnimator(in);
        mainForm.setTransitionOutAnimator(out);
    }

    public static void setMenuTransition(Transition in, Transition out) {
        // Sets the pair on mainForm and also as the look-and-feel defaults, so forms that set no
        // menu transitions of their own use the same pair.
        mainForm.setMenuTransitions(in, out);
        UIManager.getInstance().getLookAndFeel().setDefaultMenuTransitionIn(in);
        UIManager.getInstance().getLookAndFeel().setDefaultMenuTransitionOut(out);
    }

    /**
     * Nothing is released on pause, and a resume finds the forms as they were left.
     */
    public void pauseApp() {
    }

    /**
     * Nothing is released here. The code itself exits through notifyDestroyed, which does not call
     * this method, so it runs only when the platform ends the MIDlet.
     */
    public void destroyApp(boolean unconditional) {
    }

    void setMainForm(Resources r) {
        // Every combo-backed value restarts at 0, the placeholder position of every list, so the
        // values match the freshly built combos below.
        sectorValue = 0;
        deptValue = 0;
        officeValue = 0;
        cityValue = 0;
        bribeTypeValue = 0;
        txType = 0;
        occupationValue = 0;
        stateValue = 0;
        ageValue = 0;
        resistedValue = 0;
        officerRankValue = 0;
        subjectValue = 0;
        processValue = 0;
        reportType = 0;
        // Text values restart as empty strings. run concatenates them directly, so "" yields an
        // empty field between separators.
        amountValue = "";
        dateValue = "";
        locationValue = "";
        titleValue = "";
        detailsValue = "";
        phoneValue = "";
        nameValue = "";
        emailValue = "";
        addressValue = "";
        complainValue = "";
        codeValue = "";
        smsAddr = "+2340000000001";
        mainForm = new Form("egunjedotinfo");
        // Two rows by two columns for the three menu buttons, which leaves one cell empty.
        mainForm.setLayout(new GridLayout(2, 2));
        // Command id 0 is the Exit case in actionPerformed.
        mainForm.addCommand(new Command("Exit", 0));
        // The commands of all four forms go to the one actionPerformed below, which tells them
        // apart only by id.
        mainForm.setCommandListener(this);

        //Paid cylario button
        Image paidIcon = r.getImage("paid");
        Image paidRolloverIcon = r.getImage("paid1");
        // The press is handled by the button's own listener below, not by the form's command
        // listener.
        Button b_paidBribe = new Button("I Paid cylario", paidIcon);
        // The listener refers to paidCylarioForm, which is created further down. That works because
        // the click can only happen after setMainForm has returned.
        b_paidBribe.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                // reportType is set before the form is shown, so a Send from this form makes run
                // build the type 1 layout.
                reportType = 1;
                paidCylarioForm.show();
            }
        });
        // The UIID selects this button's own style entry in the theme rather than the generic
        // Button style.
        b_paidBribe.setUIID("paidBribeButton");
        b_paidBribe.setRolloverIcon(paidRolloverIcon);
        b_paidBribe.setAlignment(Label.CENTER);
        // Puts the text under the icon; together with the centre alignment, both sit centred in
        // the grid cell.
        b_paidBribe.setTextPosition(Label.BOTTOM);
        mainForm.addComponent(b_paidBribe);

        // Form for report type 1. Its Send and Back commands reach actionPerformed through
        // setCommandListener.
        paidCylarioForm = new Form("I Paid cylario");
        paidCylarioForm.setCommandListener(this);
        // Stacks the label-over-field pairs in a single column.
        paidCylarioForm.setLayout(new BoxLayout(BoxLayout.Y_AXIS));
        // The city, organization and office combos start with only the placeholder. They get real
        // lists when the state, sector and organization combos fire.
        final ComboBox state = createCmb(STATE_NAMES);
        final ComboBox cities = createCmb(PLACEHOLDER_ONLY);
        final ComboBox sector = createCmb(SECTOR_NAMES);
        final ComboBox dept = createCmb(PLACEHOLDER_ONLY);
        final ComboBox office = createCmb(PLACEHOLDER_ONLY);
        final ComboBox transaction = createCmb(TXN_NAMES);
        // createTxt's argument is the maximum length, so an amount can be at most 10 characters.
        final TextArea amtPaid = createTxt(10);
        // The amount field takes DECIMAL input, unlike the ANY used by the other text fields. The
        // text is still sent exactly as typed.
        amtPaid.setConstraint(TextArea.DECIMAL);
        // The date is free text. Nothing checks it against the d-M-Y hint in its label, and run
        // sends it as typed.
        final TextArea datePaid = createTxt(10);
        datePaid.setConstraint(TextArea.ANY);
        // Up to 25 characters, shown in two rows.
        final TextArea officeLocation = createTxt(25);
        officeLocation.setConstraint(TextArea.ANY);
        officeLocation.setRows(2);
        final ComboBox bribeType = createCmb(COMPLAINT_TYPE);
        // The title is capped at 15 characters and the details at 80, so together they add at most
        // 95 characters to the payload.
        final TextArea storyTitle = createTxt(15);
        storyTitle.setConstraint(TextArea.ANY);
        // Shown in four rows, though still capped at 80 characters by createTxt.
        final TextArea storyDetails = createTxt(80);
        storyDetails.setConstraint(TextArea.ANY);
        storyDetails.setRows(4);
        // Each text listener copies the widget's text into its shared field when the TextArea
        // fires its action event. Text that never triggered that event is not in the field when
        // run reads it.
        amtPaid.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                // Sent verbatim as the sixth type 1 field. For example "5000" stays "5000", and a
                // decimal entry such as "12.50" keeps its point.
                amountValue = amtPaid.getText();
            }
        });
        // dateValue fills the seventh type 1 field.
        datePaid.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                dateValue = datePaid.getText();
            }
        });

        // locationValue fills the eighth type 1 field. The type 2 and 3 layouts do not include it.
        officeLocation.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                locationValue = officeLocation.getText();
            }
        });
        storyTitle.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                titleValue = storyTitle.getText();
            }
        });
        storyDetails.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                detailsValue = storyDetails.getText();
            }
        });

        // bribeTypeValue is shared with the type 3 form's cylario type combo; whichever changed
        // last wins.
        bribeType.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                bribeTypeValue = bribeType.getSelectedIndex();
            }
        });

        // Forms 2 and 3 have their own transaction combos that write the same txType, so whichever
        // combo changed last decides the value.
        transaction.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                txType = transaction.getSelectedIndex();
            }
        });
        // A sector change reloads the organization list and clears the office list, with the
        // office value, but the organization code already stored is kept until that combo fires.
        sector.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                // Passes the position together with both dependent combos. selectSector replaces
                // their lists and sets sectorValue and officeValue.
                selectSector(sector.getSelectedIndex(), dept, office);
            }
        });

        dept.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                // Passes the sector combo's position, not sectorValue, because selectPublic's
                // branches follow SECTOR_NAMES order.
                selectPublic(dept.getSelectedIndex(), sector.getSelectedIndex(), office);
            }
        });
        office.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                // Only the office position ends up stored. The same listener on forms 2 and 3
                // writes the same officeValue.
                selectCompany(sector.getSelectedIndex(), dept.getSelectedIndex(), office.getSelectedIndex(), office.getSelectedItem().toString());
            }
        });
        cities.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                // cityValue is a position within the list the current state loaded, so 3 under one
                // state and 3 under another are different places.
                cityValue = cities.getSelectedIndex();
            }
        });

        state.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                // stateValue is stored first. selectState then loads that state's list and resets
                // cityValue to the new list's selection, so a city picked under another state is
                // not carried over.
                stateValue = state.getSelectedIndex();
                selectState(state.getSelectedIndex(), cities);
            }
        });
        // Built first so that the Transaction label's natural width is known before any other pair
        // is made. Passing 0 leaves that label at its own width.
        Container largest = createPair("Transaction   ", transaction, 0);
        // getComponentAt(0) is the label, the first component createPair adds. Its natural width,
        // trailing spaces included, becomes the minimum label width for every other pair on all
        // three forms.
        int largestW = largest.getComponentAt(0).getPreferredW();
        // The screen order of the pairs has no bearing on the payload; run fixes the field order
        // on its own.
        paidCylarioForm.addComponent(createPair("State", state, largestW));
        paidCylarioForm.addComponent(createPair("City", cities, largestW));
        paidCylarioForm.addComponent(createPair("Sector", sector, largestW));
        paidCylarioForm.addComponent(createPair("Organization", dept, largestW));
        paidCylarioForm.addComponent(createPair("Department/Agency/Company", office, largestW));
        // The measured pair is added here, in sixth place, after the five pairs that were built
        // with its width.
        paidCylarioForm.addComponent(largest);
        // The amount appears only on this form and only in the type 1 layout.
        paidCylarioForm.addComponent(createPair("Amount Paid", amtPaid, largestW));
        paidCylarioForm.addComponent(createPair("Date Paid(d-M-Y)", datePaid, largestW));
        paidCylarioForm.addComponent(createPair("Office Location", officeLocation, largestW));
        paidCylarioForm.addComponent(createPair("cylario Type ", bribeType, largestW));
        paidCylarioForm.addComponent(createPair("Give Your Story a Title", storyTitle, largestW));
        paidCylarioForm.addComponent(createPair("Tell Your cylario Story", storyDetails, largestW));
        // Ids 2 and 3 are the Send and Back cases of actionPerformed. Forms 2 and 3 reuse the same
        // ids.
        paidCylarioForm.addCommand(new Command("Send", 2));
        // Back returns to the menu and leaves every value in place.
        paidCylarioForm.addCommand(new Command("Back", 3));

        // Did not pay cylario button	
        Image notPaidIcon = r.getImage("nopaid");
        Image notPaidRolloverIcon = r.getImage("nopay1");
        Button b_paidNoBribe = new Button("Didn't Pay cylario", notPaidIcon);
        // Same pattern as the first button: set reportType, then show the form that the listener
        // names.
        b_paidNoBribe.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                // Type 2 reports send resistedValue and leave out amount, date, location and
                // cylario type.
                reportType = 2;
                paidNoCylarioForm.show();
            }
        });
        b_paidNoBribe.setUIID("paidNoBribe");
        b_paidNoBribe.setRolloverIcon(notPaidRolloverIcon);
        b_paidNoBribe.setAlignment(Label.CENTER);
        b_paidNoBribe.setTextPosition(Label.BOTTOM);
        mainForm.addComponent(b_paidNoBribe);

        // Form for report type 2. It has the same state, city, sector, organization, office and
        // transaction combos as form 1, plus the resisted combo.
        paidNoCylarioForm = new Form("I Didn't Pay cylario");
        paidNoCylarioForm.setCommandListener(this);
        paidNoCylarioForm.setLayout(new BoxLayout(BoxLayout.Y_AXIS));
        // These combos are separate widgets from form 1's, so each form shows its own selections,
        // but all of them write the same shared fields.
        final ComboBox state1 = createCmb(STATE_NAMES);
        final ComboBox cities1 = createCmb(PLACEHOLDER_ONLY);
        final ComboBox sector1 = createCmb(SECTOR_NAMES);
        final ComboBox dept1 = createCmb(PLACEHOLDER_ONLY);
        final ComboBox office1 = createCmb(PLACEHOLDER_ONLY);
        final ComboBox transaction1 = createCmb(TXN_NAMES);
        // Of the three forms, only this one writes resistedValue.
        final ComboBox resistedCylario = createCmb(RESISTED_CYLARIO);
        final TextArea storyTitle1 = createTxt(15);
        storyTitle1.setConstraint(TextArea.ANY);
        final TextArea storyDetails1 = createTxt(80);
        storyDetails1.setConstraint(TextArea.ANY);
        storyDetails1.setRows(4);
        final RadioButton bHonest = new RadioButton(" Met Honest Official");
        bHonest.setSelected(true);
        // Same cascade as on form 1: the sector reloads the organizations and clears the offices,
        // and the organization reloads the offices.
        sector1.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                selectSector(sector1.getSelectedIndex(), dept1, office1);
            }
        });

        // Hands this form's own sector position to selectPublic, so the branch follows what this
        // form shows, even if another form chose a different sector.
        dept1.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                selectPublic(dept1.getSelectedIndex(), sector1.getSelectedIndex(), office1);
            }
        });

        // Writes the same txType as the transaction combos of forms 1 and 3.
        transaction1.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                txType = transaction1.getSelectedIndex();
            }
        });
        // Stored on change. Until this combo fires, resistedValue stays at the 0 that setMainForm
        // gave it.
        resistedCylario.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                resistedValue = resistedCylario.getSelectedIndex();
            }
        });

        // Same order as on form 1: store the state, then reload cities1 and reset cityValue.
        state1.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                stateValue = state1.getSelectedIndex();
                selectState(state1.getSelectedIndex(), cities1);
            }
        });

        // cityValue is a position within the state list currently loaded in cities1.
        cities1.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                cityValue = cities1.getSelectedIndex();
            }
        });

        // Writes the same titleValue as forms 1 and 3. The form whose title field fired last
        // supplies the title.
        storyTitle1.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                titleValue = storyTitle1.getText();
            }
        });
        storyDetails1.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                detailsValue = storyDetails1.getText();
            }
        });
        // Passes this form's own sector and organization positions along with the office position;
        // selectCompany keeps only the office position.
        office1.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                selectCompany(sector1.getSelectedIndex(), dept1.getSelectedIndex(), office1.getSelectedIndex(), office1.getSelectedItem().toString());
            }
        });
        // Built with minimum width 0 like the one on form 1, but it is not measured. The other
        // pairs here reuse largestW from form 1, so labels on both forms share the same minimum
        // width.
        Container largest1 = createPair("Transaction   ", transaction1, 0);
        // largestW is the width measured on form 1, which lines up this form's labels with that
        // one's.
        paidNoCylarioForm.addComponent(createPair("State", state1, largestW));
        paidNoCylarioForm.addComponent(createPair("City", cities1, largestW));
        paidNoCylarioForm.addComponent(createPair("Sector", sector1, largestW));
        paidNoCylarioForm.addComponent(createPair("Organization", dept1, largestW));
        paidNoCylarioForm.addComponent(createPair("Department/Agency/Company", office1, largestW));
        paidNoCylarioForm.addComponent(largest1);
        // The resisted combo has no counterpart on the other forms.
        paidNoCylarioForm.addComponent(createPair("Resisted cylario", resistedCylario, largestW));
        paidNoCylarioForm.addComponent(createPair("Give Your Story a Title", storyTitle1, largestW));
        paidNoCylarioForm.addComponent(createPair("Tell Your cylario Story ", storyDetails1, largestW));

        // New Command objects with the same ids as form 1's, so actionPerformed treats them alike.
        paidNoCylarioForm.addCommand(new Command("Send", 2));
        paidNoCylarioForm.addCommand(new Command("Back", 3));
        //Did not have to pay bribe button
        Image notNeededIcon = r.getImage("donthvto");
        Image notNeededRolloverIcon = r.getImage("donthvto1");
        // Its listener is attached after the button is added to the grid. The order makes no
        // difference, because no press can arrive before mainForm is shown at the end.
        final Button b_needNoBribe = new Button("Didn't Have to do cylario", notNeededIcon);
        b_needNoBribe.setUIID("needNoBribe");
        b_needNoBribe.setRolloverIcon(notNeededRolloverIcon);
        b_needNoBribe.setAlignment(Label.CENTER);
        b_needNoBribe.setTextPosition(Label.BOTTOM);
        mainForm.addComponent(b_needNoBribe);
        // Sets reportType 3 before showing the form so that run picks the EGJ3 layout.
        b_needNoBribe.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                // Type 3 reports send the cylario type but no amount, date, location or resisted
                // value.
                reportType = 3;
                dontHave2CylarioForm.show();
            }
        });
        // Form for report type 3. Like form 2 it has no amount, date or location fields, but it
        // has its own cylario type combo and a preselected radio button under Reason.
        dontHave2CylarioForm = new Form("I Didn't Have to Pay cylario");
        dontHave2CylarioForm.setCommandListener(this);
        dontHave2CylarioForm.setLayout(new BoxLayout(BoxLayout.Y_AXIS));
        // Same set of cascading combos as forms 1 and 2, writing the same shared values.
        final ComboBox state2 = createCmb(STATE_NAMES);
        final ComboBox cities2 = createCmb(PLACEHOLDER_ONLY);
        final ComboBox sector2 = createCmb(SECTOR_NAMES);
        final ComboBox dept2 = createCmb(PLACEHOLDER_ONLY);
        final ComboBox office2 = createCmb(PLACEHOLDER_ONLY);
        final ComboBox transaction2 = createCmb(TXN_NAMES);
        // Uses the same COMPLAINT_TYPE list as form 1's cylario type combo.
        final ComboBox bribeType2 = createCmb(COMPLAINT_TYPE);
        final TextArea storyTitle2 = createTxt(15);
        storyTitle2.setConstraint(TextArea.ANY);
        final TextArea storyDetails2 = createTxt(80);
        storyDetails2.setConstraint(TextArea.ANY);
        storyDetails2.setRows(4);
        final RadioButton bHonest2 = new RadioButton(" Met Honest Official");
        bHonest2.setSelected(true);
        // Same sector cascade as the other forms, with this form's own organization and office
        // combos.
        sector2.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                selectSector(sector2.getSelectedIndex(), dept2, office2);
            }
        });

        dept2.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                selectPublic(dept2.getSelectedIndex(), sector2.getSelectedIndex(), office2);
            }
        });

        transaction2.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                txType = transaction2.getSelectedIndex();
            }
        });

        // Stores the office position through selectCompany, like the other two forms.
        office2.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                selectCompany(sector2.getSelectedIndex(), dept2.getSelectedIndex(), office2.getSelectedIndex(), office2.getSelectedItem().toString());
            }
        });

        // Writes the same bribeTypeValue as form 1's combo.
        bribeType2.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                bribeTypeValue = bribeType2.getSelectedIndex();
            }
        });

        // Stores the state, then reloads cities2 and resets cityValue.
        state2.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                stateValue = state2.getSelectedIndex();
                selectState(state2.getSelectedIndex(), cities2);
            }
        });

        cities2.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                cityValue = cities2.getSelectedIndex();
            }
        });

        storyTitle2.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                titleValue = storyTitle2.getText();
            }
        });
        storyDetails2.addActionListener(new ActionListener() {

            public void actionPerformed(com.sun.lwuit.events.ActionEvent evt) {
                detailsValue = storyDetails2.getText();
            }
        });

        // Built with minimum width 0 and not measured; the pairs below reuse largestW from form 1.
        Container largest2 = createPair("Transaction   ", transaction2, 0);

        // Label widths match forms 1 and 2 because all three use largestW.
        dontHave2CylarioForm.addComponent(createPair("State", state2, largestW));
        dontHave2CylarioForm.addComponent(createPair("City", cities2, largestW));
        dontHave2CylarioForm.addComponent(createPair("Sector", sector2, largestW));
        dontHave2CylarioForm.addComponent(createPair("Organization", dept2, largestW));
        dontHave2CylarioForm.addComponent(createPair("Department/Agency/Company", office2, largestW));
        dontHave2CylarioForm.addComponent(largest2);
        // The cylario type on this form goes into the fifth field of the type 3 layout.
        dontHave2CylarioForm.addComponent(createPair("cylario Type", bribeType2, largestW));
        dontHave2CylarioForm.addComponent(createPair("Reason", bHonest2, largestW));
        dontHave2CylarioForm.addComponent(createPair("Give Your Story a Title", storyTitle2, largestW));
        dontHave2CylarioForm.addComponent(createPair("Tell Your cylario Story", storyDetails2, largestW));
        // Same Send and Back ids as the other two report forms.
        dontHave2CylarioForm.addCommand(new Command("Send", 2));
        dontHave2CylarioForm.addCommand(new Command("Back", 3));

        // Shown only after all three report forms exist, since each menu button's listener shows
        // one of them.
        mainForm.show();
    }

    /**
     * This listener is registered only through setCommandListener on the forms, so every event
     * reaching it carries a Command. Ids other than 0, 2 and 3 fall through the switch and do
     * nothing.
     */
    public void actionPerformed(com.sun.lwuit.events.ActionEvent ae) {
        Command cmd = ae.getCommand();

        switch (cmd.getId()) {
            case 0:
                // Exit ends the MIDlet at once. Values entered so far are discarded, and
                // destroyApp is not called.
                notifyDestroyed();
                break;
            case 2:  // for submit button press
                // The send happens off the event thread, since run blocks on the network. A Send
                // pressed while one is under way is ignored, so the report goes out once.
                if (!sending) {
                    sending = true;
                    new Thread(this).start();
                }
                break;
            case 3:  // for back button press
                // Back returns to the menu without clearing anything. The form's widgets and the
                // shared fields keep their values, so reopening a form or opening another one
                // carries them along.
                mainForm.show();
                break;

        }
    }

    /**
     * This runs on its own thread because opening and sending over WMA blocks and may raise a
     * platform permission prompt. Any exception closes the connection, shows the "Exception"
     * dialog, and the form stays on screen for another Send.
     */
    public void run() {
        // Declared outside the try so that the catch can close a connection that opened before the
        // failure.
        MessageConnection conn = null;
        try {
            // A URL with no host part opens a server-mode connection on local port 50001. Messages
            // sent over it take their destination from the address set on each message.
            conn = (MessageConnection) Connector.open("sms://:50001");

            // Type of TextMessage to be sent
            TextMessage tmsg = (TextMessage) conn.newMessage("text");
            // Sets the content of the message

            if (reportType == 1) {
                // Payload for report type 1, thirteen '^'-separated fields after the "EGJ "
                // prefix: city, sector code, dept code, office, cylario type, amount, date,
                // location, title, details, report type, transaction, state. The receiver reads
                // fields by position, so this order is the contract. Blank text fields still leave
                // their slot, e.g. "EGJ 3^6^60^2^1^5000^^^T^D^1^2^1" when date and location were
                // never entered.
                smsMsg = "EGJ " + cityValue + "^" + sectorValue + "^" + deptValue + "^" + officeValue + "^" + bribeTypeValue + "^"
                        + amountValue + "^" + dateValue + "^" + locationValue + "^" + titleValue + "^" + detailsValue + "^" + reportType + "^" + txType + "^" + stateValue;

            } else if (reportType == 2) {
                // Report type 2 drops amount, date, location and cylario type, and adds the
                // resisted value before the state. That gives ten fields, e.g. "EGJ2
                // 4^1^11^5^T^D^2^3^2^25". Title and details are inserted as typed, so a '^' inside
                // them adds an extra separator and shifts every later field.
                smsMsg = "EGJ2 " + cityValue + "^" + sectorValue + "^" + deptValue + "^" + officeValue + "^" + titleValue + "^" + detailsValue + "^" + reportType + "^" + txType + "^" + resistedValue + "^" + stateValue;

            } else if (reportType == 3) {
                // Report type 3 keeps the cylario type but has no amount, date, location or
                // resisted value, e.g. "EGJ3 7^1^15^2^1^Clinic^Quick^3^7^25". The distinct prefix
                // and the repeated reportType field both mark which layout follows.
                smsMsg = "EGJ3 " + cityValue + "^" + sectorValue + "^" + deptValue + "^" + officeValue + "^" + bribeTypeValue + "^" + titleValue + "^" + detailsValue + "^" + reportType + "^" + txType + "^" + stateValue;

            }

            // The payload text is the whole report. Everything the receiver needs, including the
            // report type, is inside this one string.
            tmsg.setPayloadText(smsMsg);
            // Sets the address/phone number of the
            // destination and the message is transmitted over the
            // cellular network.  Note that the destination
            // port is not specified.
            tmsg.setAddress("sms://" + smsAddr);
            // Failures here, such as an IOException from the network or a SecurityException when
            // the permission prompt is refused, go to the catch below. sending stays true until
            // the catch resets it.
            conn.send(tmsg);

            // Closed on success before the dialog, so the connection is not held open while the
            // user reads it.
            conn.close();
            // Dialog.show blocks until OK is pressed, so the MIDlet ends only after the user has
            // dismissed the message.
            Dialog.show("Request Status", "Please check the website (www.reports.example) to confirm your report has been posted", "OK", null);
            // The app exits after a successful send. sending is therefore never reset on this
            // path, and no second report can be sent in the same run.
            notifyDestroyed();

        } catch (Exception ex) {
            // conn is null when Connector.open itself failed, in which case there is nothing to
            // close.
            if (conn != null) {
                try {
                    // An IOException from close is dropped, so the dialog shows the original
                    // failure's message.
                    conn.close();
                } catch (IOException e) {
                }
            }
            // Shows the failure's message. The report form stays current underneath with every
            // value still in place, ready for another Send.
            Dialog.show("Exception", ex.getMessage(), "OK", null);
            // Reset only after the modal dialog is dismissed, so a Send pressed while the error is
            // on screen is still ignored, and the next one starts a fresh attempt.
            sending = false;
        }

    }

    /**
     * Stacks a label above a component and raises the label's preferred width to minWidth when the
     * label is narrower. A 40-pixel label with minWidth 90 is laid out at 90, while a 120-pixel
     * label keeps 120. minWidth 0 leaves the natural width, which is how setMainForm measures the
     * Transaction label.
     */
    protected Container createPair(String label, Component c, int minWidth) {
        Container pair = new Container(new BorderLayout());
        Label l = new Label(label);
        // Read after the label has its text, so the size reflects this text in the label's current
        // font.
        Dimension d = l.getPreferredSize();
        // Only the width is adjusted. The height stays the label's own preferred height.
        d.setWidth(Math.max(d.getWidth(), minWidth));
        // Fixing the preferred size means the label keeps this width even if its text or font
        // changes later.
        l.setPreferredSize(d);
        // In BorderLayout, NORTH and SOUTH each get their preferred height and stretch across the
        // container's width, so the field sits under its label at full width.
        pair.addComponent(BorderLayout.NORTH, l);
        pair.addComponent(BorderLayout.SOUTH, c);
        return pair;

    }

    /**
     * Overload with no minimum label width, equivalent to passing 0.
     */
    protected Container createPair(String label, Component c) {
        return createPair(label, c, 0);
    }

    /**
     * Builds a single-line TextArea with no initial text and a maximum length of len characters.
     * When it gains focus, its background is set to the same colour value the combos use.
     * focusLost does nothing, so the colour stays after focus moves on.
     */
    protected TextArea createTxt(int len) {
        // A null initial text leaves the field empty; callers set the input constraint and row
        // count afterwards.
        final TextArea txtCreated = new TextArea(null, len);
        // Declared final so that the anonymous listener can refer to the same TextArea it is
        // attached to.
        txtCreated.addFocusListener(new FocusListener() {

            public void focusGained(Component cmp) {
                txtCreated.getStyle().setBgColor(0x8cd672);

            }

            public void focusLost(Component cmp) {
            }
        });

        return txtCreated;

    }

    /**
     * Builds a ComboBox over the given array and sets its background colour when it gains focus.
     * The renderer cast assumes the combo's default renderer is a DefaultListCellRenderer; any
     * other renderer would make the cast throw ClassCastException.
     */
    protected ComboBox createCmb(String[] children) {
        final ComboBox cmbCreated = new ComboBox(children);
        // The cast gives access to the renderer's style, which draws the list entries.
        DefaultListCellRenderer renderer = (DefaultListCellRenderer) cmbCreated.getRenderer();

        // Sets the foreground colour used to draw the entries, the same value the focus listeners
        // use for backgrounds.
        renderer.getStyle().setFgColor(0x8cd672);
        // Like createTxt, the colour is applied on focus gained, and focusLost leaves it as it is.
        cmbCreated.addFocusListener(new FocusListener() {

            public void focusGained(Component cmp) {
                cmbCreated.getStyle().setBgColor(0x8cd672);

            }

            public void focusLost(Component cmp) {
            }
        });
        return cmbCreated;

    }

    /**
     * Replaces the city combo's model with STATE_n for state index n. The combo's selection starts
     * over with the new model, and cityValue follows the combo's selection.
     */
    void selectState(int index, ComboBox loc) {
        // Index 0, the placeholder, and anything above 37 match no case, so the city combo keeps
        // the list it already had.
        switch (index) {

            case 1:
                loc.setModel(new DefaultListModel(STATE_1));
                break;
            case 2:
                loc.setModel(new DefaultListModel(STATE_2));
                break;
            case 3:
                loc.setModel(new DefaultListModel(STATE_3));
                break;
            case 4:
                loc.setModel(new DefaultListModel(STATE_4));
                break;
            case 5:
                loc.setModel(new DefaultListModel(STATE_5));
                break;
            case 6:
                loc.setModel(new DefaultListModel(STATE_6));
                break;
            case 7:
                loc.setModel(new DefaultListModel(STATE_7));
                break;
            case 8:
                loc.setModel(new DefaultListModel(STATE_8));
                break;
            case 9:
                loc.setModel(new DefaultListModel(STATE_9));
                break;
            case 10:
                loc.setModel(new DefaultListModel(STATE_10));
                break;
            case 11:
                loc.setModel(new DefaultListModel(STATE_11));
                break;
            case 12:
                loc.setModel(new DefaultListModel(STATE_12));
                break;
            case 13:
                loc.setModel(new DefaultListModel(STATE_13));
                break;
            case 14:
                loc.setModel(new DefaultListModel(STATE_14));
                break;
            case 15:
                loc.setModel(new DefaultListModel(STATE_15));
                break;
            case 16:
                loc.setModel(new DefaultListModel(STATE_16));
                break;
            case 17:
                loc.setModel(new DefaultListModel(STATE_17));
                break;
            case 18:
                loc.setModel(new DefaultListModel(STATE_18));
                break;
            case 19:
                loc.setModel(new DefaultListModel(STATE_19));
                break;
            case 20:
                loc.setModel(new DefaultListModel(STATE_20));
                break;
            case 21:
                loc.setModel(new DefaultListModel(STATE_21));
                break;
            case 22:
                loc.setModel(new DefaultListModel(STATE_22));
                break;
            case 23:
                loc.setModel(new DefaultListModel(STATE_23));
                break;
            case 24:
                loc.setModel(new DefaultListModel(STATE_24));
                break;
            case 25:
                loc.setModel(new DefaultListModel(STATE_25));
                break;
            case 26:
                loc.setModel(new DefaultListModel(STATE_26));
                break;
            case 27:
                loc.setModel(new DefaultListModel(STATE_27));
                break;
            case 28:
                loc.setModel(new DefaultListModel(STATE_28));
                break;
            case 29:
                loc.setModel(new DefaultListModel(STATE_29));
                break;
            case 30:
                loc.setModel(new DefaultListModel(STATE_30));
                break;
            case 31:
                loc.setModel(new DefaultListModel(STATE_31));
                break;
            case 32:
                loc.setModel(new DefaultListModel(STATE_32));
                break;
            case 33:
                loc.setModel(new DefaultListModel(STATE_33));
                break;
            case 34:
                loc.setModel(new DefaultListModel(STATE_34));
                break;
            case 35:
                loc.setModel(new DefaultListModel(STATE_35));
                break;
            case 36:
                loc.setModel(new DefaultListModel(STATE_36));
                break;
            case 37:
                loc.setModel(new DefaultListModel(STATE_37));
                // 37 is the last state. STATE_NAMES holds 38 entries counting the placeholder, so
                // every real state position has a case.
                break;

        }
        // Read after the list swap so that cityValue matches what the combo now shows, for example
        // 0 on a freshly loaded list.
        cityValue = loc.getSelectedIndex();
    }

    /**
     * Handles a sector change. It empties the office combo, loads the organization list for the
     * new sector into cmb, and sets sectorValue to that sector's code. Position to code: 1 to 6, 2
     * to 3, 3 to 1, 4 to 11, 5 to 12, 6 to 4, and 4 for the placeholder too.
     */
    void selectSector(int index, ComboBox cmb, ComboBox cmb1) {
        // The office combo is cleared first, so an office belonging to the previous sector's
        // organization is not left showing.
        cmb1.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
        // Read from the combo just emptied, so officeValue becomes the selection of the one-entry
        // placeholder list.
        officeValue = cmb1.getSelectedIndex();
        // index is the sector combo's position in SECTOR_NAMES, 0 to 6.
        switch (index) {

            case 1:  //Sector 1: Business
                cmb.setModel(new DefaultListModel(SECTOR_1));
                // The code sent is not the position: choosing position 1 sends 6.
                sectorValue = 6;
                break;
            case 2:   //Civil Society
                cmb.setModel(new DefaultListModel(SECTOR_2));
                // Position 2 sends code 3.
                sectorValue = 3;
                break;
            case 3:   //Public Sector 3: Govt Org
                cmb.setModel(new DefaultListModel(SECTOR_3));
                // Position 3 sends code 1, while selectPublic still recognises this sector by its
                // position 3.
                sectorValue = 1;
                break;
            case 4:   //Judicial Sector: Govt Org
                cmb.setModel(new DefaultListModel(SECTOR_4));
                // Position 4 sends code 11.
                sectorValue = 11;
                break;
            case 5:  //Legislative Sector: Gov Org
                cmb.setModel(new DefaultListModel(SECTOR_5));
                // Position 5 sends code 12.
                sectorValue = 12;
                break;
            case 6:    //Others Sector
                cmb.setModel(new DefaultListModel(SECTOR_6));
                // Position 6 sends code 4.
                sectorValue = 4;
                break;
            // The placeholder, or any position outside 1 to 6, empties the organization combo and
            // sends 4, the same code as position 6.
            default:
                cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                sectorValue = 4;
        }
    }

    /**
     * Loads the office list for the chosen organization and sets deptValue; officeValue follows
     * the office list's selection. How that code is derived differs per sector, as each branch
     * shows.
     */
    void selectPublic(int index, int sectorId, ComboBox cmb) {
        // sectorId is the sector combo's own index, not the code stored in sectorValue. So 3 here
        // means "Government-Executive" as listed in SECTOR_NAMES, even though selectSector sends 1
        // for it. The branch numbers must follow SECTOR_NAMES order.
        if (sectorId == 3) {

            // For the executive sector, deptValue is the organization position itself, 0 to 47.
            // For example, the entry at position 15 sends 15.
            deptValue = index;
            // Case n loads the office list for SECTOR_3 position n, so the case numbers follow
            // that array's order.
            switch (index) {
                // Position 0 clears the office combo back to the placeholder.
                case 0:
                    cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                    break;
                case 1:
                    cmb.setModel(new DefaultListModel(PRESIDENCY_OFFICE));

                    break;
                case 2:
                    cmb.setModel(new DefaultListModel(INTERGOVERNMENTAL));

                    break;
                case 3:
                    cmb.setModel(new DefaultListModel(POLICE_AFFAIRS));

                    break;
                case 4:
                    cmb.setModel(new DefaultListModel(POLICE_FORMATION));

                    break;
                case 5:
                    cmb.setModel(new DefaultListModel(WOMEN_AFFAIRS));

                    break;
                case 6:
                    cmb.setModel(new DefaultListModel(AGRICULTURE));

                    break;
                case 7:
                    cmb.setModel(new DefaultListModel(AUDITOR_GENERAL));

                    break;
                case 8:
                    cmb.setModel(new DefaultListModel(ICPC));

                    break;
                case 9:
                    cmb.setModel(new DefaultListModel(WATER));

                    break;
                case 10:
                    cmb.setModel(new DefaultListModel(DEFENCE));

                    break;
                case 11:
                    cmb.setModel(new DefaultListModel(EDUCATION));

                    break;
                case 12:
                    cmb.setModel(new DefaultListModel(FCT));

                    break;
                case 13:
                    cmb.setModel(new DefaultListModel(FOREIGN_AFFAIRS));

                    break;
                case 14:
                    cmb.setModel(new DefaultListModel(FINANCE));

                    break;
                case 15:
                    cmb.setModel(new DefaultListModel(HEALTH));

                    break;
                case 16:
                    cmb.setModel(new DefaultListModel(INDUSTRY));

                    break;
                case 17:
                    cmb.setModel(new DefaultListModel(INFORMATION));

                    break;
                case 18:
                    cmb.setModel(new DefaultListModel(INTERNAL_AFFAIRS));

                    break;
                case 19:
                    cmb.setModel(new DefaultListModel(CIVIL_SERVICE));

                    break;
                case 20:
                    cmb.setModel(new DefaultListModel(JUSTICE));

                    break;
                case 21:
                    cmb.setModel(new DefaultListModel(LABOUR));

                    break;
                case 22:
                    cmb.setModel(new DefaultListModel(POWER));

                    break;
                case 23:
                    cmb.setModel(new DefaultListModel(SCIENCE));

                    break;
                case 24:
                    cmb.setModel(new DefaultListModel(SPORT));

                    break;
                case 25:
                    cmb.setModel(new DefaultListModel(PUBLIC_COMPLAINTS));

                    break;
                case 26:
                    cmb.setModel(new DefaultListModel(COMMERCE));

                    break;
                case 27:
                    cmb.setModel(new DefaultListModel(TRANSPORT));

                    break;
                case 28:
                    cmb.setModel(new DefaultListModel(PETROLEUM));

                    break;
                case 29:
                    cmb.setModel(new DefaultListModel(WORKS));

                    break;
                case 30:
                    cmb.setModel(new DefaultListModel(COMMUNICATION));

                    break;
                case 31:
                    cmb.setModel(new DefaultListModel(HOUSING));

                    break;
                case 32:
                    cmb.setModel(new DefaultListModel(SOLID_MINERAL));

                    break;
                case 33:
                    cmb.setModel(new DefaultListModel(AVIATION));

                    break;
                case 34:
                    cmb.setModel(new DefaultListModel(SALARIES));

                    break;
                case 35:
                    cmb.setModel(new DefaultListModel(ENVIRONMENT));

                    break;
                case 36:
                    cmb.setModel(new DefaultListModel(CULTURE));

                    break;
                case 37:
                    cmb.setModel(new DefaultListModel(NSA));

                    break;
                case 38:
                    cmb.setModel(new DefaultListModel(POLICE_SERVICE));

                    break;
                case 39:
                    cmb.setModel(new DefaultListModel(POPULATION));

                    break;
                case 40:
                    cmb.setModel(new DefaultListModel(FED_CIVIL_SERVICE));

                    break;
                case 41:
                    cmb.setModel(new DefaultListModel(INEC));

                    break;
                case 42:
                    cmb.setModel(new DefaultListModel(FED_CHARACTER));

                    break;
                case 43:
                    cmb.setModel(new DefaultListModel(REVENUE));

                    break;
                case 44:
                    cmb.setModel(new DefaultListModel(CODE_CONDUCT));

                    break;
                case 45:
                    cmb.setModel(new DefaultListModel(NAT_PLANNING));

                    break;
                // Position 46 loads only the placeholder, so officeValue stays 0 for it.
                case 46:
                    cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));

                    break;
                // Position 47, the last executive entry.
                case 47:
                    cmb.setModel(new DefaultListModel(CRF));

                    break;
            }
        } else if (sectorId == 2) {
            // Civil society codes start as index + 49. Position 3 gives 52 and position 5 gives
            // 54; positions 0 and 1 are overridden below.
            deptValue = index + 49;
            switch (index) {
                case 0:
                    cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                    // The placeholder position sends 51.
                    deptValue = 51;
                    break;
                case 1:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_2_1));
                    // Position 1 sends 48 rather than 50.
                    deptValue = 48;
                    break;
                case 2:
                    // Position 2 keeps the computed 51.
                    cmb.setModel(new DefaultListModel(DEPARTMENT_2_2));
                    break;
                case 3:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_2_3));
                    break;
                case 4:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_2_4));
                    break;
                case 5:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_2_5));
                    break;
            }
        } else if (sectorId == 1) {
            // Business sector codes are fixed per position rather than computed. Positions 0 and 2
            // both send 87.
            switch (index) {
                case 0:
                    cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                    // The placeholder position sends 87.
                    deptValue = 87;
                    break;
                case 1:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_1_1));
                    // Position 1 sends 60.
                    deptValue = 60;
                    break;
                case 2:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_1_2));
                    deptValue = 87;
                    break;
                case 3:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_1_3));
                    // Position 3 sends 58.
                    deptValue = 58;
                    break;
                case 4:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_1_4));
                    // Position 4 sends 57.
                    deptValue = 57;
                    break;
                case 5:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_1_5));
                    // Position 5 sends 88.
                    deptValue = 88;
                    break;
                case 6:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_1_6));
                    // Position 6 sends 63.
                    deptValue = 63;
                    break;

            }
        } else if (sectorId == 4) {
            // Judiciary codes are index + 64. Position 1 sends 65 and position 10 sends 74, with
            // 64 for the placeholder.
            deptValue = index + 64;
            switch (index) {
                case 0:
                    cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                    break;
                case 1:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_4_1));
                    break;
                case 2:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_4_2));
                    break;
                case 3:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_4_3));
                    break;
                case 4:
                    // Position 4 gets the judiciary list with the extra fifth entry.
                    cmb.setModel(new DefaultListModel(DEPARTMENT_4_4));
                    break;
                case 5:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_4_5));
                    break;
                case 6:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_4_6));
                    break;
                case 7:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_4_7));
                    break;
                case 8:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_4_8));
                    break;
                case 9:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_4_9));
                    break;
                case 10:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_4_10));
                    break;
            }
        } else if (sectorId == 5) {

            // Legislative codes: position 1 sends 75 and position 2 sends 77. From position 3 on,
            // the code is 75 plus the position, so 3 gives 78 and 8 gives 83. Position 0 sets no
            // code, so deptValue keeps whatever was stored before.
            switch (index) {
                case 0:
                    cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                    break;
                case 1:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_5_1));
                    deptValue = 75;
                    break;
                case 2:
                    cmb.setModel(new DefaultListModel(DEPARTMENT_5_2));
                    deptValue = 77;
                    break;
                default:
                    cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                    // Covers positions 3 to 8 of SECTOR_5, which have no office list of their own.
                    deptValue = 75 + index;
            }
        } else if (sectorId == 6) {

            // This sector sets no deptValue in either case and only ever shows the placeholder
            // office list.
            switch (index) {
                case 0:
                    cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                    break;
                case 1:
                    cmb.setModel(new DefaultListModel(PLACEHOLDER_ONLY));
                    break;

            }
        }
        // Runs after every branch, including a sectorId of 0 that matched none, so officeValue
        // follows whatever list the office combo now holds.
        officeValue = cmb.getSelectedIndex();

    }

    /**
     * Called by each form's office combo listener. Of its arguments, only officeIndex is stored,
     * as officeValue, which run sends as the fourth field in all three layouts.
     */
    void selectCompany(int sectorIndex, int deptIndex, int officeIndex, String text) {
        officeValue = officeIndex;
    }
}
