-- The tables of the db classes (nl.quarara.fms.common.db.impl), one per entity, named as the
-- PersistenceMetaData classes name them. Every column is NOT NULL, with the defaults of the
-- classes. Run on every new connection, so each statement must be repeatable.

CREATE TABLE IF NOT EXISTS FMS_GROUP (
    groupCode VARCHAR(255) NOT NULL DEFAULT '',
    description VARCHAR(255) NOT NULL DEFAULT '',
    groepSleutel VARCHAR(255) NOT NULL DEFAULT '',
    PRIMARY KEY (groepSleutel, groupCode)
);

CREATE TABLE IF NOT EXISTS FMS_GROUP_USERS (
    fKGroupGroupUsersGroepSleutel VARCHAR(255) NOT NULL,
    fKGroupGroupUsersGroupCode VARCHAR(255) NOT NULL,
    userId VARCHAR(255) NOT NULL,
    PRIMARY KEY (fKGroupGroupUsersGroepSleutel, fKGroupGroupUsersGroupCode, userId)
);

CREATE TABLE IF NOT EXISTS FMS_USER (
    userId VARCHAR(255) NOT NULL DEFAULT '',
    name VARCHAR(255) NOT NULL DEFAULT '',
    password VARCHAR(255) NOT NULL DEFAULT '',
    role INTEGER NOT NULL DEFAULT 1,
    department VARCHAR(255) NOT NULL DEFAULT '',
    operationArea VARCHAR(255) NOT NULL DEFAULT '',
    budgetHolder VARCHAR(255) NOT NULL DEFAULT '0',
    administration VARCHAR(255) NOT NULL DEFAULT '',
    bookyear VARCHAR(255) NOT NULL DEFAULT '',
    dimension1 VARCHAR(255) NOT NULL DEFAULT '',
    dimension2 VARCHAR(255) NOT NULL DEFAULT '',
    dimension3 VARCHAR(255) NOT NULL DEFAULT '',
    dimension4 VARCHAR(255) NOT NULL DEFAULT '',
    dimension5 VARCHAR(255) NOT NULL DEFAULT '',
    emailAddress VARCHAR(255) NOT NULL DEFAULT '',
    allesTonenHistorie VARCHAR(255) NOT NULL DEFAULT '0',
    bedragAccTm BIGINT NOT NULL DEFAULT 0,
    PRIMARY KEY (userId)
);

-- The Authorizations of a user: IBF0VN is the user, IBERCI a user it is authorized for.
CREATE TABLE IF NOT EXISTS VIBREP (
    IBF0VN VARCHAR(255) NOT NULL,
    IBERCI VARCHAR(255) NOT NULL,
    PRIMARY KEY (IBF0VN, IBERCI)
);

CREATE TABLE IF NOT EXISTS FMS_SETTING (
    administration VARCHAR(255) NOT NULL DEFAULT '',
    dimension1Fms VARCHAR(255) NOT NULL DEFAULT '0',
    dimension1Dvi VARCHAR(255) NOT NULL DEFAULT '0',
    dimension1Description VARCHAR(255) NOT NULL DEFAULT '',
    dimension2Fms VARCHAR(255) NOT NULL DEFAULT '0',
    dimension2Dvi VARCHAR(255) NOT NULL DEFAULT '0',
    dimension2Description VARCHAR(255) NOT NULL DEFAULT '',
    dimension3Fms VARCHAR(255) NOT NULL DEFAULT '0',
    dimension3Dvi VARCHAR(255) NOT NULL DEFAULT '0',
    dimension3Description VARCHAR(255) NOT NULL DEFAULT '',
    dimension4Fms VARCHAR(255) NOT NULL DEFAULT '0',
    dimension4Dvi VARCHAR(255) NOT NULL DEFAULT '0',
    dimension4Description VARCHAR(255) NOT NULL DEFAULT '',
    dimension5Fms VARCHAR(255) NOT NULL DEFAULT '0',
    dimension5Dvi VARCHAR(255) NOT NULL DEFAULT '0',
    dimension5Description VARCHAR(255) NOT NULL DEFAULT '',
    dayBook VARCHAR(255) NOT NULL DEFAULT '',
    screenNumber VARCHAR(255) NOT NULL DEFAULT '',
    creditorNumberMandatory VARCHAR(255) NOT NULL DEFAULT '0',
    useBookingsCombination VARCHAR(255) NOT NULL DEFAULT '0',
    useVAT VARCHAR(255) NOT NULL DEFAULT '0',
    orderFormNumber INTEGER NOT NULL DEFAULT 0,
    addOrderFormNumber VARCHAR(255) NOT NULL DEFAULT '0',
    liabilityNumber INTEGER NOT NULL DEFAULT 0,
    autoProcess VARCHAR(255) NOT NULL DEFAULT '0',
    defaultQuantity INTEGER NOT NULL DEFAULT 0,
    useDescriptionFromLiability VARCHAR(255) NOT NULL DEFAULT '0',
    pathPDFOrderForm VARCHAR(255) NOT NULL DEFAULT '',
    pathCustomOrderForm VARCHAR(255) NOT NULL DEFAULT '',
    settingsReserve1 VARCHAR(255) NOT NULL DEFAULT '0',
    settingsReserve2 VARCHAR(255) NOT NULL DEFAULT '0',
    settingsReserve3 VARCHAR(255) NOT NULL DEFAULT '0',
    settingsReserve4 VARCHAR(255) NOT NULL DEFAULT '0',
    settingsReserve5 VARCHAR(255) NOT NULL DEFAULT '0',
    columnCode01 VARCHAR(255) NOT NULL DEFAULT '',
    columnCode02 VARCHAR(255) NOT NULL DEFAULT '',
    columnCode03 VARCHAR(255) NOT NULL DEFAULT '',
    columnCode04 VARCHAR(255) NOT NULL DEFAULT '',
    columnCode05 VARCHAR(255) NOT NULL DEFAULT '',
    columnCode06 VARCHAR(255) NOT NULL DEFAULT '',
    columnCode07 VARCHAR(255) NOT NULL DEFAULT '',
    columnCode08 VARCHAR(255) NOT NULL DEFAULT '',
    gebruikOrderBevestiging VARCHAR(255) NOT NULL DEFAULT '0',
    adresTypeAflevering VARCHAR(255) NOT NULL DEFAULT '',
    PRIMARY KEY (administration)
);

CREATE TABLE IF NOT EXISTS FMS_LIABILITY (
    administration VARCHAR(255) NOT NULL DEFAULT '',
    bookyear VARCHAR(255) NOT NULL DEFAULT '',
    liabilityNumber INTEGER NOT NULL DEFAULT 0,
    userId VARCHAR(255) NOT NULL DEFAULT '',
    history VARCHAR(255) NOT NULL DEFAULT '0',
    description VARCHAR(255) NOT NULL DEFAULT '',
    masterCode VARCHAR(255) NOT NULL DEFAULT '',
    creditorNumber VARCHAR(255) NOT NULL DEFAULT '',
    name1 VARCHAR(255) NOT NULL DEFAULT '',
    name2 VARCHAR(255) NOT NULL DEFAULT '',
    name3 VARCHAR(255) NOT NULL DEFAULT '',
    street VARCHAR(255) NOT NULL DEFAULT '',
    houseNumber INTEGER NOT NULL DEFAULT 0,
    houseNumberExtension VARCHAR(255) NOT NULL DEFAULT '',
    postalCode VARCHAR(255) NOT NULL DEFAULT '',
    city VARCHAR(255) NOT NULL DEFAULT '',
    email VARCHAR(255) NOT NULL DEFAULT '',
    date VARCHAR(255) NOT NULL DEFAULT '',
    offerNumber INTEGER NOT NULL DEFAULT 0,
    reference VARCHAR(255) NOT NULL DEFAULT '',
    orderFormNumber INTEGER NOT NULL DEFAULT 0,
    amount BIGINT NOT NULL DEFAULT 0,
    afleverAdresNummer INTEGER NOT NULL DEFAULT 0,
    afleverAdresType VARCHAR(255) NOT NULL DEFAULT '',
    kontaktPersoon VARCHAR(255) NOT NULL DEFAULT '',
    gesprokenMet VARCHAR(255) NOT NULL DEFAULT '',
    gebruikOrderBevestiging VARCHAR(255) NOT NULL DEFAULT '0',
    PRIMARY KEY (administration, bookyear, liabilityNumber)
);

CREATE TABLE IF NOT EXISTS FMS_LIABILITY_LINE (
    administration VARCHAR(255) NOT NULL DEFAULT '',
    bookyear VARCHAR(255) NOT NULL DEFAULT '',
    liabilityNumber INTEGER NOT NULL DEFAULT 0,
    lineNumber INTEGER NOT NULL DEFAULT 0,
    description VARCHAR(255) NOT NULL DEFAULT '',
    quantity BIGINT NOT NULL DEFAULT 0,
    price BIGINT NOT NULL DEFAULT 0,
    dimension1 VARCHAR(255) NOT NULL DEFAULT '',
    dimension2 VARCHAR(255) NOT NULL DEFAULT '',
    dimension3 VARCHAR(255) NOT NULL DEFAULT '',
    dimension4 VARCHAR(255) NOT NULL DEFAULT '',
    dimension5 VARCHAR(255) NOT NULL DEFAULT '',
    bookingCombination VARCHAR(255) NOT NULL DEFAULT '',
    vatPercentage DECIMAL(5,2) NOT NULL DEFAULT 0.00,
    vatAmount BIGINT NOT NULL DEFAULT 0,
    amount BIGINT NOT NULL DEFAULT 0,
    budget BIGINT NOT NULL DEFAULT 0,
    vatCode VARCHAR(255) NOT NULL DEFAULT '',
    alternativeVatAmount BIGINT NOT NULL DEFAULT 0,
    baseAmount BIGINT NOT NULL DEFAULT 0,
    amountNotReturnable BIGINT NOT NULL DEFAULT 0,
    PRIMARY KEY (administration, bookyear, liabilityNumber, lineNumber)
);

CREATE TABLE IF NOT EXISTS FMS_LIABILITY_TEXTS (
    administration VARCHAR(255) NOT NULL,
    bookyear VARCHAR(255) NOT NULL,
    liabilityNumber INTEGER NOT NULL,
    textNumber INTEGER NOT NULL,
    PRIMARY KEY (administration, bookyear, liabilityNumber, textNumber)
);

CREATE TABLE IF NOT EXISTS FMS_LIABILITY_EXTRA_INFO (
    administration VARCHAR(255) NOT NULL,
    bookyear VARCHAR(255) NOT NULL,
    liabilityNumber INTEGER NOT NULL,
    PRIMARY KEY (administration, bookyear, liabilityNumber)
);

CREATE TABLE IF NOT EXISTS FMS_LIABILITY_LINE_EXTRA_INFO (
    administration VARCHAR(255) NOT NULL,
    bookyear VARCHAR(255) NOT NULL,
    liabilityNumber INTEGER NOT NULL,
    lineNumber INTEGER NOT NULL,
    PRIMARY KEY (administration, bookyear, liabilityNumber, lineNumber)
);
