/*
 * Holds integer and string codes grouped by purpose: result codes, text encodings, instance,
 * property and procedure query ids, project, environment and static-data ids, instance kinds,
 * languages, special data keys and platform ports. The class has only constants. Values are unique
 * only within a group; several groups reuse the same small numbers, so a code is meaningful only
 * together with the call it is passed to.
 */
package org.eclipse.nab.core;

public class Ntk {

	// return value define
	public static final int NTK_NO_ERR = 0;
	/**
	 * Only zero means no error; NTK_ERR is the single nonzero result code defined here.
	 */
	public static final int NTK_ERR = 1;

	// encoding scheme
	public static final int NTK_EN_DEFAULT = -2;
	/**
	 * Together with NTK_EN_DEFAULT above, this is negative, keeping both apart from NTK_EN_NONE at
	 * 0 and from the named encodings, which are all positive.
	 */
	public static final int NTK_EN_LOCALE = -1;
	public static final int NTK_EN_NONE = 0;
	/**
	 * ISO 8859 parts 1 to 15 map to their own part number, e.g. NTK_EN_ISO8859_5 is 5.
	 */
	public static final int NTK_EN_ISO8859_1 = 1;
	public static final int NTK_EN_ISO8859_2 = 2;
	public static final int NTK_EN_ISO8859_3 = 3;
	public static final int NTK_EN_ISO8859_4 = 4;
	public static final int NTK_EN_ISO8859_5 = 5;
	public static final int NTK_EN_ISO8859_6 = 6;
	public static final int NTK_EN_ISO8859_7 = 7;
	public static final int NTK_EN_ISO8859_8 = 8;
	public static final int NTK_EN_ISO8859_9 = 9;
	public static final int NTK_EN_ISO8859_10 = 10;
	public static final int NTK_EN_ISO8859_11 = 11;
	public static final int NTK_EN_ISO8859_12 = 12;
	public static final int NTK_EN_ISO8859_13 = 13;
	public static final int NTK_EN_ISO8859_14 = 14;
	public static final int NTK_EN_ISO8859_15 = 15;
	public static final int NTK_EN_UTF8 = 16;
	public static final int NTK_EN_KOI8R = 17;
	/**
	 * Codes jump from 17 to 20 and later sit at multiples of ten (30, 40, 50, 60), so the set is
	 * sparse and cannot index an array directly.
	 */
	public static final int NTK_EN_EUCJP = 20;
	public static final int NTK_EN_SJIS = 21;
	public static final int NTK_EN_EUCKR = 30;
	public static final int NTK_EN_EUCCN = 40;
	public static final int NTK_EN_BIG5 = 50;
	public static final int NTK_EN_CP1251 = 60;

	// Instance Operation ID
	public static final int NTK_ROOT_INSTANCE_ID = 0;
	/**
	 * The root instance, property and procedure ids all equal 0.
	 */
	public static final int NTK_ROOT_PROPERTY_ID = 0;
	public static final int NTK_ROOT_PROCEDURE_ID = 0;
	/**
	 * NTK_NEXT_CHILD_INSTANCE_ID through NTK_NEXT_SELECTED_INSTANCE_ID run 1 to 7 without gaps.
	 */
	public static final int NTK_NEXT_CHILD_INSTANCE_ID = 1;
	public static final int NTK_PARENT_INSTANCE_ID = 2;
	public static final int NTK_SET_ROOT_INSTANCE = 3;
	public static final int NTK_REMOVE_ROOT_INSTANCE = 4;

	public static final int NTK_SET_SELECTED_INSTANCE = 5;
	public static final int NTK_REMOVE_SELECTED_INSTANCE = 6;
	public static final int NTK_NEXT_SELECTED_INSTANCE_ID = 7;

	public static final int NTK_INSTANCE_NAME = 10;

	public static final int NTK_PROPERTY_NAME = 11;
	public static final int NTK_PROPERTY_VALUE = 12;
	public static final int NTK_PROPERTY_TYPE = 13;	
	public static final int NTK_PROPERTY_ATTRIBUTE = 14;

	public static final int NTK_PROCEDURE_FUNCTION_NAME = 15;
	/**
	 * These name-kind codes restart at 1 and run to 7, the same numbers as the instance operation
	 * ids above, e.g. NTK_PROCEDURE_NAME and NTK_NEXT_CHILD_INSTANCE_ID are both 1.
	 */
	public static final int NTK_PROCEDURE_NAME = 1;
	public static final int NTK_OBJECT_NAME = 2;
	public static final int NTK_OBJECT_ARRAY_NAME = 3;
	public static final int NTK_OBJECT_ARRAY_NAME_INVALID = 4;
	public static final int NTK_OTHER_NAME = 5;
	public static final int NTK_INVALID_NAME = 6;
	public static final int NTK_INVALID_WIN_NAME = 7;

	public static final int NTK_PROPERTY_SELECT_VALUE_NAME = 16;
	public static final int NTK_PROPERTY_SELECT_VALUE = 17;
	public static final int NTK_PROPERTY_TITLE = 18;

	/**
	 * Property type codes are the distinct powers of two 1, 2 and 4, each using its own bit; 3 is
	 * not defined.
	 */
	public static final int NTK_PROPERTY_TYPE_COLOR = 1;
	public static final int NTK_PROPERTY_TYPE_PIXMAP = 2;
	public static final int NTK_PROPERTY_TYPE_FILE_SELECT = 4;

	/**
	 * Iteration ids 20 to 22 follow the query ids 10 to 18 without overlapping them.
	 */
	public static final int NTK_NEXT_PROPERTY_ID = 20;
	public static final int NTK_NEXT_PROCEDURE_ID = 21;
	public static final int NTK_NEXT_PROPERTY_SELECT_ITEM_ID = 22;

	// Project Data Manager
	public static final int NTK_NEXT_TARGET_ID = 30;
	/**
	 * NTK_TARGET_NATIVE is 0 while the other target ids are 30 to 32.
	 */
	public static final int NTK_TARGET_NATIVE = 0;
	public static final int NTK_TARGET_NAME = 31;
	public static final int NTK_TARGET_SUFFIX = 32;

	// Environment Manager
	public static final int NTK_ITEM_ROOT = 0;
	/**
	 * NTK_ITEM_ROOT above reuses 0; the environment ids 33 to 36 continue after the target ids 30
	 * to 32.
	 */
	public static final int NTK_NEXT_LANG_ID = 33;
	public static final int NTK_LANG_STR = 34;
	public static final int NTK_NEXT_ENCODING_ID = 35;
	public static final int NTK_ENCODING_NAME = 36;

	// Static Data Manager (file name)
	public static final int NTK_DEFAULT_PROJECT_FILE_NAME = 40;
	/**
	 * Together with NTK_DEFAULT_PROJECT_FILE_NAME above, static data ids run 40 to 56 without
	 * gaps.
	 */
	public static final int NTK_LINK_OPT_DEF_FILE_NAME = 41;
	public static final int NTK_LINK_OPTIONS = 42;
	public static final int NTK_STLINK_OPTIONS = 43;
	public static final int NTK_NEXT_LINK_OPT_ID = 44;
	public static final int NTK_LINK_OPT_NAME = 45;
	public static final int NTK_TARGET_INSTANCE_ID = 46;
	public static final int NTK_LINK_LIB_DEF_FILE_NAME = 47;
	public static final int NTK_LINK_LIB_NAME = 48;
	public static final int NTK_LINK_CLASS_DEF_FILE_NAME = 49;
	public static final int NTK_TARGET_DEF_FILE_NAME = 50;
	public static final int NTK_ENV_DEF_FILE_NAME = 51;
	public static final int NTK_LIBNAME_DEF_FILE_NAME = 52;
	public static final int NTK_TARGET_ENV_DEF_FILE_NAME = 53;
	public static final int NTK_TARGET_ENV_TITLE = 54;
	public static final int NTK_TARGET_ENV_NAME = 55;
	public static final int NTK_UNDO_NUM = 56;

	// Static Data Manager (load state)
	public static final int NTK_LOAD_LINKOPTIONS = 1;

	// User Property Manager
	public static final int NTK_TYPE_WINDOW = 1;
	/**
	 * Instance kinds are powers of two from 1 to 16, so each has its own bit and no two overlap.
	 */
	public static final int NTK_TYPE_MANAGER = 2;
	public static final int NTK_TYPE_FORM = 4;
	public static final int NTK_TYPE_SCR_FORM = 8;
	public static final int NTK_TYPE_MENU_WINDOW = 16;

	/**
	 * Language ids run 0 to 5 without gaps, starting with C++ at 0.
	 */
	public static final int NTK_LANG_CPP = 0;
	public static final int NTK_LANG_RUBY = 1;
	public static final int NTK_LANG_PYTHON = 2;
	public static final int NTK_LANG_PERL = 3;
	public static final int NTK_LANG_JAVA = 4;
	public static final int NTK_LANG_OCAML = 5;

	// Class Instance special data
	public static final String NTK_CLASS_DEF = "WIN-CLASS";
	public static final String NTK_CLASS_BASE = "WIN-CLASS-BASE";
	public static final String NTK_STORE_DEF = "WIN-STORE";
	public static final String NTK_EXT_VAR = "EXT-VAR";
	public static final String NTK_CLASS_ICON = "WS-CLASS-ICON";
	public static final String NTK_CLASS_COMMENT = "WS-CLASS-COMMENT";
	public static final String NTK_GENERATE_REMOTE_CLASS = "WS-RCLASS-GENERATE";

	// Attribute Instance special data
	public static final String NTK_VISIBLE = "WS-VIS";
	public static final String NTK_REGISTERED = "WS-REG";

	// for Ntk Port
	public static final int NTK_GENERIC = 0;
	/**
	 * Port ids 1 to 6 give each Linux or Solaris toolkit, macOS and Win32 its own number; 0 is the
	 * generic port.
	 */
	public static final int NTK_LINUX_GTK = 1;
	public static final int NTK_LINUX_MOTIF = 2;
	public static final int NTK_MACOSX = 3;
	public static final int NTK_WIN32 = 4;
	public static final int NTK_SOLARIS_GTK = 5;
	public static final int NTK_SOLARIS_MOTIF = 6;


}
